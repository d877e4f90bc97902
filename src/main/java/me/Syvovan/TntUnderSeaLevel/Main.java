/*
 * Bukkit plugin entry point that, on enable, writes the default config if absent, shares it
 * through a static field and registers the block listener; it also converts '&' color codes.
 */
package me.Syvovan.TntUnderSeaLevel;

import me.Syvovan.TntUnderSeaLevel.Listeners.BlockListener;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Null until onEnable runs, so other classes should read it only after the plugin is enabled.
     */
    public static FileConfiguration config;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        config = getConfig();
        getServer().getPluginManager().registerEvents(new BlockListener(), this);
    }

    public static String colorize(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
