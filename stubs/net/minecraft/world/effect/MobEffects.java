// stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
