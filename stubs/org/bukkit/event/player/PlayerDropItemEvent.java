// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerDropItemEvent {
	boolean cancelled;
	public Player getPlayer() { return null; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
