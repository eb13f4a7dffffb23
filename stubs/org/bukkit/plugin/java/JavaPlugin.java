// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private java.util.Map<?, ?> config;
    public abstract void onEnable();
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public boolean copyDefaults() { return false; }
    public String getString(String path) { return (String) config.get(path); }
    /**
     * Only loads the bundled config.yml, while Bukkit writes it to the data folder.
     */
    public void saveDefaultConfig() { reloadConfig(); }
    public void reloadConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
    /**
     * Never null here, while Bukkit gives null for commands missing from plugin.yml.
     */
    public org.bukkit.command.Command getCommand(String name) { return () -> name; }
}
