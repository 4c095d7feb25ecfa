/** Game server stand-in. */
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public static Listener listener;
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public Config getConfig() {
        Config config = new Config();
        // Reads config.yml as Java properties, not as YAML like Bukkit.
        try (var in = getClass().getResourceAsStream("/config.yml")) { config.load(in); }
        catch (Exception e) { throw new RuntimeException(e); }
        return config;
    }
    public Server getServer() { return new Server(); }
    public static class Config extends Properties {
        public double getDouble(String key) { return Double.parseDouble(getProperty(key, "0")); }
    }
    public static class Server {
        public Server getPluginManager() { return this; }
        /**
         * Keeps only the latest listener.
         */
        public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
    }
}
