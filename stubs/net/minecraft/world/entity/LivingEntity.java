// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public Level level;
	public Level m_9236_() { return level; }
	/**
	 * Every call appends, so the same effect can pile up. Minecraft instead merges an effect that
	 * is already present into the existing instance.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
