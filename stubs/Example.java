// Does the Bukkit server's part for IslandTitle.
import me.solrevo.islandtitle.IslandTitle;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Example {
    public static void main(String[] args) {
        IslandTitle plugin = new IslandTitle();
        plugin.onEnable();
        Bukkit.worlds.put("world_nether", () -> java.util.List.of(new Player("Steve")));
        Player alex = new Player("Alex");
        plugin.onTitle(() -> alex);
        plugin.onCommand(alex, plugin.getCommand("reload"), "reload", args);
        alex.op = true;
        plugin.onCommand(alex, plugin.getCommand("reload"), "reload", args);
    }
}
