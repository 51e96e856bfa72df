/*
 * Bukkit plugin entry point that writes green status lines to the server console and, when
 * enabled, registers the listener that blocks player item drops.
 */
package lorsavik.antidrop;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import lorsavik.antidrop.events.onDrop;

public final class AntiDrop extends JavaPlugin {

    @Override
    public void onEnable() {
    	
    	this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[AntiDrop]Loading...");
    	this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[AntiDrop]Enabled!");
    	
    	// Registering with this plugin as owner means Bukkit drops the listener when the plugin is
    	// disabled.
    	this.getServer().getPluginManager().registerEvents(new onDrop(), this);

    }

    @Override
    public void onDisable() {
    	this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[AntiDrop]Disabled!");

    }
    
}
