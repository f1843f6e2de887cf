/*
 * Adds the bench's item to one vanilla creative tab when tab contents are built, by listening on
 * the mod event bus; it also creates an empty creative tab register for the "benches" namespace.
 */
package net.mcreator.benches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenchesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "benches");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the bench item out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_)
			tabData.m_246326_(BenchesModBlocks.BENCH.get().m_5456_());
	}
}
