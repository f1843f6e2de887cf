// stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Item item;
	/**
	 * Properties are ignored in this stub. In Minecraft they set the block's strength, sound and
	 * similar behaviour.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
}
