package mc.iaiao.colorsign;

import org.bukkit.GameMode;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class RightClickListener implements Listener {
	private ColorSign plugin;
	RightClickListener(ColorSign plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onClick(PlayerInteractEvent e) {
		
		//Check if the action is a right click on a block
		if (!e.getAction().equals(Action.RIGHT_CLICK_BLOCK) || e.getHand() != EquipmentSlot.HAND) {
			return;
		}
		
		//Check if the block is a sign
		if (!e.getClickedBlock().getType().name().endsWith("SIGN")) {
			return;
		}

		//Depending on what the player has in hand, set the neccessary permissions for the action
		//as well as the color code for the chatcolor.
		
		String permission = "colorsign.*",
				color = "f";
		// Unlisted items return here, so other items never touch the sign or trigger a permission
		// check.
		switch (e.getPlayer().getItemInHand().getType()) {
			case INK_SAC: permission = "colorsign.black"; color = "0";  break;
			case LAPIS_LAZULI: permission = "colorsign.blue"; color = "1";  break;
			case CACTUS_GREEN: permission = "colorsign.green"; color = "2";  break;
			case CYAN_DYE: permission = "colorsign.cyan"; color = "3";  break;
			case ROSE_RED: permission = "colorsign.red"; color = "4";  break;
			case PURPLE_DYE: permission = "colorsign.purple"; color = "5";  break;
			case COCOA_BEANS: case ORANGE_DYE: permission = "colorsign.orange"; color = "6";  break;
			case LIGHT_GRAY_DYE: permission = "colorsign.lightgray"; color = "7";  break;
			case GRAY_DYE: permission = "colorsign.gray"; color = "8";  break;
			case LAPIS_BLOCK: permission = "colorsign.lapisblock"; color = "9";  break;
			case LIME_DYE: permission = "colorsign.lime"; color = "a";  break;
			case LIGHT_BLUE_DYE: permission = "colorsign.lightblue"; color = "b";  break;
			case PINK_DYE: permission = "colorsign.pink"; color = "c";  break;
			case MAGENTA_DYE: permission = "colorsign.magenta"; color = "d";  break;
			case DANDELION_YELLOW: permission = "colorsign.yellow"; color = "e";  break;
			case BONE_MEAL: permission = "colorsign.white"; color = "f";  break;
			default: return;
		}
				
		//If the player doesn't have the correct permissions, then tell them so.
		if (!e.getPlayer().hasPermission(permission)) {
			e.getPlayer().sendMessage(plugin.getConfig().getString("messages.no-permission").replace('&','§'));
			return;
		}
		
		Sign s = (Sign) e.getClickedBlock().getState();
		
		//For each line, replace a leading colour code with the new colour.
		int i = 0;
		for (String line : s.getLines()) {
			String newLine = "";
			// The length check ensures a code character follows the '§'; a lone "§" is kept and
			// gets prefixed.
			if (line.length() > 1 && line.charAt(0) == '§') {
				StringBuilder sb = new StringBuilder();
				char[] chars = line.toCharArray();
				// Starting at 2 drops only the first '§' and its code, e.g. "§4Hi" becomes "Hi",
				// then "§eHi".
				for (int j = 2; j < chars.length; j++) {
					sb.append(chars[j]);
				}
				newLine = sb.toString();
			} else {
				newLine = line;
			}
			
			// Empty lines also receive the code, so every line ends up coloured; i keeps setLine
			// aligned with getLines order.
			s.setLine(i, '§' + color + newLine);
			i++;
		}
		
		//Consume one dye unless the player is in creative mode.
		if (!e.getPlayer().getGameMode().equals(GameMode.CREATIVE)) {
			ItemStack item = e.getPlayer().getItemInHand();
			int amount = item.getAmount();
			// The last item is removed from the hand rather than left as a zero-size stack.
			if (amount == 1) {
				e.getPlayer().setItemInHand(null);
			} else {
				item.setAmount(amount - 1);
			}
		}
		// Line changes only apply to the block state copy until update writes them to the world.
		s.update();
        e.getPlayer().sendMessage(plugin.getConfig().getString("messages.success").replace('&','§'));
	}
}
