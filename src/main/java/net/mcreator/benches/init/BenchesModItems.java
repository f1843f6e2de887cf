/*
 * Holds the item deferred register for the benches namespace and the bench block item, which wraps
 * the block from BenchesModBlocks.BENCH with default item properties.
 */
package net.mcreator.benches.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenchesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "benches");
	/**
	 * The supplier runs only when the register is fired. By then the block register must already
	 * have run, or BENCH.get() fails with "Registry Object not present".
	 */
	public static final RegistryObject<Item> BENCH = REGISTRY.register("bench", () -> new BlockItem(BenchesModBlocks.BENCH.get(), new Item.Properties()));
}
