// Bukkit stand-in: a plugin is its own server here.
package org.bukkit.plugin.java;
import java.lang.reflect.Method;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
	Listener listener;
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getConsoleSender() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public void onEnable() {}
	public void onDisable() {}
	public void callEvent(Object event) throws Exception { for (Method method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event); }
}
