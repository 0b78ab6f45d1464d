// Stand-in for Bukkit's plugin base: no event bus or data folder; config.yml is read from the class path.
package org.bukkit.plugin.java;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	YamlConfiguration config = YamlConfiguration.loadConfiguration(new java.io.InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	public JavaPlugin getServer() {return this;}
	public JavaPlugin getPluginManager() {return this;}
	public void registerEvents(Object listener, Object plugin) {}
	public void saveDefaultConfig() {}
	public YamlConfiguration getConfig() {return config;}
}
