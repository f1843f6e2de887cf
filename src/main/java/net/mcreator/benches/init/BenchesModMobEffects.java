/*
 * Registers one mob effect, "sit_on_bench", in a deferred register for the "benches" namespace.
 */
package net.mcreator.benches.init;

import net.mcreator.benches.potion.SitOnBenchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenchesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "benches");
	/**
	 * The constructor reference is called only when Forge fills the registry, so
	 * SIT_ON_BENCH.get() is valid only after that.
	 */
	public static final RegistryObject<MobEffect> SIT_ON_BENCH = REGISTRY.register("sit_on_bench", SitOnBenchMobEffect::new);
}
