// Plays the game's part.
import java.util.*;

import bl4ckscor3.mod.sit.SitUtil;
import net.mcreator.benches.BenchesMod;
import net.mcreator.benches.init.BenchesModBlocks;
import net.mcreator.benches.init.BenchesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Benches {
	public static void main(String[] args) {
		// Building the mod fires every deferred register, so BENCH.get() below returns a block
		// instead of throwing.
		new BenchesMod();
		// Starts with an empty list for the functional_blocks key. Printing it shows exactly what
		// the tab builder added.
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
		BenchesModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.items());
		var bench = BenchesModBlocks.BENCH.get();
		var pos = new BlockPos(1, 2, 3);
		var player = new Player();
		// Maps (1, 2, 3) to a state of the bench, so m_8055_(pos) below gives back that state.
		player.level = new Level(false, Map.of(pos, new BlockState(bench)));
		SitUtil.SEATED.add(player);
		// Calls the bench's step-on handler directly, as if the seated player stood on (1, 2, 3).
		// The printed effect list shows what was applied.
		bench.m_7892_(player.level.m_8055_(pos), player.level, pos, player);
		System.out.println(player.effects);
	}
}
