// Stand-in for the Bukkit server: loads the plugin and lets a player right-click a sign.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Not part of Bukkit's Server: args are hand material, amount, game mode, permission, block
	 * type and sign lines, and the event fires once per hand slot.
	 */
	public static String click(String... args) throws Exception {
		Server server = new Server();
		Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.get("main")).newInstance()).enable(server, new File("plugins", yml.get("name")));
		Player player = new Player();
		player.hand = new ItemStack(Material.valueOf(args[0]), Integer.parseInt(args[1]));
		player.gameMode = GameMode.valueOf(args[2]);
		player.permission = args[3];
		PlayerInteractEvent event = new PlayerInteractEvent();
		event.player = player;
		event.action = Action.RIGHT_CLICK_BLOCK;
		event.block = new Block(Material.valueOf(args[4]), Arrays.copyOfRange(args, 5, args.length));
		for (EquipmentSlot hand : EquipmentSlot.values()) {
			event.hand = hand;
			server.pluginManager.callEvent(event);
		}
		return player.messages + " " + Arrays.toString(event.block.lines) + " " + player.hand.getAmount();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(click(args));
	}
}
