// stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Minecraft holds a ResourceKey here, not a string.
	 */
	String f_256791_ = "functional_blocks";
}
