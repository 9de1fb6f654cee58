// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.*;

public class Player {
	public ItemStack hand;
	public GameMode gameMode;
	public String permission;
	public List<String> messages = new ArrayList<>();

	public ItemStack getItemInHand() {
		return hand;
	}

	public void setItemInHand(ItemStack item) {
		hand = item == null ? new ItemStack(Material.AIR, 0) : item;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	/**
	 * Grants only the one stored name, where Bukkit players can hold many permissions.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		messages.add(message);
	}
}
