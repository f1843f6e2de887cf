/*
 * Defines the sit-on-bench effect as a beneficial effect that carries an attribute modifier,
 * cannot be cured by any item, and answers true to both boolean queries.
 */
package net.mcreator.benches.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SitOnBenchMobEffect extends MobEffect {
	public SitOnBenchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
		// The amount is scaled by amplifier plus one, so at amplifier 1 it is 160, and
		// MULTIPLY_TOTAL multiplies the attribute by 161.
		this.m_19472_(Attributes.f_22284_, "f8370359-d863-3715-aba1-4e2cd4afbfe2", 80, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list means no item removes the effect.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
