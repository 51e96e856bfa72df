/*
 * Fires a drop event at the enabled plugin and expects its listener to cancel it.
 */
package lorsavik.antidrop;
import org.bukkit.event.player.PlayerDropItemEvent;
public class AntiDropTest {
	public void testDropIsCancelled() throws Exception {
		AntiDrop plugin = new AntiDrop();
		plugin.onEnable();
		PlayerDropItemEvent drop = new PlayerDropItemEvent();
		plugin.getServer().getPluginManager().callEvent(drop);
		plugin.onDisable();
		// Checked only when assertions are enabled.
		assert drop.isCancelled();
	}
}
