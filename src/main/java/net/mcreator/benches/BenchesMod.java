/*
 * Mod entry point. Its constructor gets the mod event bus and fires the deferred registers for
 * blocks, items and mob effects on it.
 */
package net.mcreator.benches;

import net.mcreator.benches.init.BenchesModBlocks;
import net.mcreator.benches.init.BenchesModItems;
import net.mcreator.benches.init.BenchesModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("benches")
public class BenchesMod {
	public BenchesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items. The bench item's supplier calls BenchesModBlocks.BENCH.get(),
		// and in the stubbed register that supplier runs as soon as the items register is fired.
		BenchesModBlocks.REGISTRY.register(bus);
		BenchesModItems.REGISTRY.register(bus);
		BenchesModMobEffects.REGISTRY.register(bus);
	}
}
