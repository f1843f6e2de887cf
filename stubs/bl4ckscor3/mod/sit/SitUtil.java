// stand-in
package bl4ckscor3.mod.sit;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public class SitUtil {
	public static final Set<Player> SEATED = new HashSet<>();
	public static boolean isPlayerSitting(Player player) { return SEATED.contains(player); }
}
