/*
 * Replaces each player's join broadcast, marking holders of the ajm.owner.join permission as
 * Owner.
 */
package listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        // Section-sign codes colour the text: a grey-bracketed green plus, then a dark red Owner
        // tag.
        if(e.getPlayer().hasPermission("ajm.owner.join")) {
            e.setJoinMessage("§7[§a+§7] §4Owner | " + e.getPlayer().getName());
        } else {
            e.setJoinMessage("§7[§a+§7]" + e.getPlayer().getName());
        }


    }
}
