package mc.iaiao.colorsign;

import org.bukkit.plugin.java.JavaPlugin;

public class ColorSign extends JavaPlugin {
	@Override
	public void onEnable() {
		 saveDefaultConfig(); //Creating the config if it does not exists.
		 // The listener reads its messages from this config, so it must exist first.
		 getServer().getPluginManager().registerEvents(new RightClickListener(this), this);
	}
}
