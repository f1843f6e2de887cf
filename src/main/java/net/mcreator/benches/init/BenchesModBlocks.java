/*
 * Registers the mod's single block, "bench", in a deferred block register for the "benches"
 * namespace.
 */
package net.mcreator.benches.init;

import net.mcreator.benches.block.BenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenchesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "benches");
	/**
	 * The supplier runs only when Forge fills the registry, so BENCH.get() fails if called before
	 * then.
	 */
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
}
