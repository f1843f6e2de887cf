// stand-in
package net.minecraft.world.effect;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * The modifier is dropped in this stub. In Minecraft the effect keeps it and applies it while
	 * the effect is active.
	 */
	public void m_19472_(Object attribute, String uuid, double amount, Object operation) {}
	public boolean m_8093_() { return false; }
	/**
	 * Forge's default lists a milk bucket as the cure. This stub returns an empty list.
	 */
	public List<ItemStack> getCurativeItems() { return List.of(); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
