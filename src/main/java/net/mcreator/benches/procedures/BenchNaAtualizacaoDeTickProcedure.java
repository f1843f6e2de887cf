/*
 * Grants effects to a player sitting on a bench: if the entity is a sitting player and the block
 * at the given position is the bench, it applies the sit effect and a vanilla effect, on the
 * server side only. The durations are short, so both effects expire soon after the player stands
 * up unless this method runs again.
 */
package net.mcreator.benches.procedures;

import bl4ckscor3.mod.sit.SitUtil;

import net.mcreator.benches.init.BenchesModBlocks;
import net.mcreator.benches.init.BenchesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BenchNaAtualizacaoDeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && (SitUtil.isPlayerSitting(_player)
				&& BenchesModBlocks.BENCH.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(BenchesModMobEffects.SIT_ON_BENCH.get(), 20, 1, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 15, 80, false, false));
		}
	}
}
