// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.*;

public class PluginManager {
	private List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			// Calls every declared method with the event, where Bukkit calls only matching
			// @EventHandler methods.
			for (Method method : listener.getClass().getDeclaredMethods()) {
				method.invoke(listener, event);
			}
		}
	}
}
