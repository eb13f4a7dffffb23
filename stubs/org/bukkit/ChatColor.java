// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    GREEN('a'), RED('c');
    private final char code;
    ChatColor(char code) { this.code = code; }
    @Override
    public String toString() { return "§" + code; }
    public static String translateAlternateColorCodes(char alt, String text) {
        // Converts lowercase codes only, while Bukkit also converts uppercase and x.
        return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "§");
    }
}
