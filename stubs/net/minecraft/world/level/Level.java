// stand-in
package net.minecraft.world.level;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_, Map<BlockPos, BlockState> states) implements LevelAccessor {
	/**
	 * An unmapped position gives a state whose block is null. Minecraft returns air for an empty
	 * position.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, new BlockState(null)); }
}
