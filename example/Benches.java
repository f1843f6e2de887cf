// Plays the game's part.
import java.util.*;

import net.mcreator.benches.BenchesMod;
import net.mcreator.benches.init.BenchesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Benches {
	public static void main(String[] args) {
		new BenchesMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
		BenchesModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.items());
	}
}
