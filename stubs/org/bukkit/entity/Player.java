// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    public boolean op;
    public Player(String name) { this.name = name; }
    /**
     * Gives op for any permission, while Bukkit checks the permission itself.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    public void sendTitle(String title, String subtitle) { sendMessage(title + " | " + subtitle); }
}
