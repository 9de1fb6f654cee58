// Stand-in for the Bukkit server: loads the plugin and lets a player right-click a sign.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	// args: ITEM AMOUNT GAMEMODE PERMISSION, then the sign's lines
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
		event.block = new Block(Material.SIGN, Arrays.copyOfRange(args, 4, args.length));
		server.pluginManager.callEvent(event);
		return player.messages + " " + Arrays.toString(event.block.lines) + " " + player.hand.getAmount();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(click(args));
	}
}
