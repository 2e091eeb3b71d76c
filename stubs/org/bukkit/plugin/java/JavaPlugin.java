// Bukkit stand-in for plug-in and server: main lets player args[0], holding args, join and quit
package org.bukkit.plugin.java;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class JavaPlugin {
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Object listener, JavaPlugin plugin) {}

    public static void main(String[] args) {
        new listeners.Main().onEnable();
        Player player = new Player(args[0], List.of(args));
        new listeners.Join().onJoin(new PlayerJoinEvent(player));
        new listeners.Quit().onQuit(new PlayerQuitEvent(player));
    }
}
