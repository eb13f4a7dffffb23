// Bukkit stand-in.
package org.bukkit;

import java.util.Map;

public final class Bukkit {
    public static final Map<String, World> worlds = new java.util.HashMap<>();
    public static World getWorld(String name) { return worlds.get(name); }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Does nothing here, while Bukkit's PluginManager registers the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}
}
