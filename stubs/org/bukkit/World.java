// Bukkit stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

/**
 * Declares only getPlayers, unlike Bukkit's much larger World.
 */
public interface World {
    List<Player> getPlayers();
}
