// Stand-in for the Bukkit server: main starts ObneLin and hands it a sign from args.
package org.bukkit;

import org.bukkit.event.block.SignChangeEvent;

public class Bukkit {
	public static Bukkit getConsoleSender() {return new Bukkit();}
	public void sendMessage(String message) {System.out.println(message);}
	public static void broadcastMessage(String message) {System.out.println(message);}
	public static void main(String[] args) {
		var plugin = new obnelin.main.ObneLin();
		plugin.onEnable();
		String[] lines = {"", "", "", ""};
		for(int i = 1; i < args.length && i < 5; i++) lines[i - 1] = args[i];
		plugin.onSignChange(new SignChangeEvent(() -> args[0], lines));
		System.out.println(String.join("|", lines));
	}
}
