/*
 * Rejects sign edits with any line over 16 characters by overwriting all four lines with a fixed
 * denial text, optionally broadcasting the player's name from config.
 */
package obnelin.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ObneLin extends JavaPlugin implements Listener {

	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§eThe Server is now protected by §aNorvel's ObneLin §eplugin.");
		 // Registering this instance as its own listener is what lets onSignChange receive events.
		 getServer().getPluginManager().registerEvents(this, this);
		 
		 getConfig().options().copyDefaults(true);
		 saveDefaultConfig();
	}
	
	public void onDisable() {
		
	}
	
	
	@EventHandler
	public void onSignChange(SignChangeEvent event) {
		// The replacement lines are all short, so after the first match later iterations find
		// nothing and the broadcast fires at most once per edit.
		for(int i = 0; i < 4; i++) {
			if(event.getLine(i).length() > 16) {
				Player p = event.getPlayer();
				event.setLine(0, "Denied by");
				event.setLine(1, "Norvel's");
				event.setLine(2, "ObneLin");
				event.setLine(3, "Plugin");
				if(getConfig().getBoolean("BroadcastHackerName")) {
					String message = getConfig().getString("BroadcastMessage");
					// Example: "&c%player% tried it" for player Bob becomes "&cBob tried it", then
					// the & codes become colours.
					message = message.replace("%player%", p.getName());
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', message));
				}
			}
		}
	}
}
