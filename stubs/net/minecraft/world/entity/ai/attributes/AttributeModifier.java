// stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeModifier {
	/**
	 * Minecraft also has ADDITION and MULTIPLY_BASE.
	 */
	public enum Operation { MULTIPLY_TOTAL }
}
