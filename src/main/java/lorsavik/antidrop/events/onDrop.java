/*
 * Cancels every player item-drop event, so the item stays in the player's inventory.
 */
package lorsavik.antidrop.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class onDrop implements Listener{
	
	@EventHandler
	public void drop(PlayerDropItemEvent e) {
		e.setCancelled(true);
		
	}
}
