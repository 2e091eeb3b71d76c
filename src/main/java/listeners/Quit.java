/*
 * Replaces each player's quit broadcast, marking holders of the ajm.owner.quit permission as
 * Owner.
 */
package listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener {

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {

        // Mirrors the join format but uses a red minus; others get only the bracket and name.
        if (e.getPlayer().hasPermission("ajm.owner.quit")) {
            e.setQuitMessage("§7[§c-§7] §4Owner | " + e.getPlayer().getName());
        } else {
            e.setQuitMessage("§7[§c-§7]" + e.getPlayer().getName());

        }
    }
}
