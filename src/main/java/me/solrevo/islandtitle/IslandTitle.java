/*
 * Bukkit plugin that shows a configured, colour-coded title and subtitle whenever a player changes
 * world, and also to everyone in the world named "world_nether". Both texts are read from the
 * config on every event, so the permission-gated reload command takes effect for the next world
 * change without a restart.
 */
package me.solrevo.islandtitle;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class IslandTitle extends JavaPlugin implements CommandExecutor, Listener {
    @Override
    public void onEnable() {
        getConfig().options().copyDefaults();
        // Writes the bundled config.yml to the data folder only when none exists there yet.
        saveDefaultConfig();
        // The command must be declared in plugin.yml, otherwise getCommand returns null.
        this.getCommand("reload").setExecutor(this);
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onTitle(PlayerChangedWorldEvent e) {
        Player p = e.getPlayer();
        World nether = Bukkit.getWorld("world_nether");

        String title = getConfig().getString("title");
        // Ampersand codes become section-sign colour codes, so "&aHi" shows "Hi" in green.
        String subtitle = ChatColor.translateAlternateColorCodes('&', getConfig().getString("subtitle"));
        String coloredTitle = ChatColor.translateAlternateColorCodes('&', title);
        p.sendTitle(coloredTitle, subtitle);
        // Also show the title to everyone currently in the nether
        if (nether != null) {
            nether.getPlayers().forEach(player -> {
                player.sendTitle(coloredTitle, subtitle);
            });
        }
    }

    private World getName(String world) {
        return null;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console senders fall through with no reply.
        if (command.getName().equals("reload") && sender instanceof Player) {
            Player player = (Player) sender;
            if (player.hasPermission("islandtitle.reload")) {
                reloadConfig();
                player.sendMessage(ChatColor.GREEN + "Yapılandırma Yenilendi!");
            } else player.sendMessage(ChatColor.RED + "no permission");
        }
        // Returning true stops Bukkit from printing the command's usage text.
        return true;
    }
}
