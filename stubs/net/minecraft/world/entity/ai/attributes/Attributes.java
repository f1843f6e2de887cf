// stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	/**
	 * A plain Object, not an Attribute as in Minecraft.
	 */
	Object f_22284_ = new Object();
}
