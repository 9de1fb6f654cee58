// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player;

import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.*;

/**
 * Fields are public and set directly, unlike Bukkit's constructor-built event.
 */
public class PlayerInteractEvent {
	public Player player;
	public Action action;
	public Block block;
	public EquipmentSlot hand;

	public Player getPlayer() {
		return player;
	}

	public Action getAction() {
		return action;
	}

	public Block getClickedBlock() {
		return block;
	}

	public EquipmentSlot getHand() {
		return hand;
	}
}
