/*
 * While Utils.state is "on", a player whose damage cause is a fall has health set to zero, so any
 * fall damage kills them. Any other state, including null before the first command, leaves the
 * event untouched.
 */
package me.rallevan.nofall;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.Plugin;

public class Fall implements Listener {
    public Plugin plugin;

    public Fall(Plugin instance){
        plugin = instance;
        // Registering here means constructing the listener is enough for it to start receiving
        // events.
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler
    public void fall(EntityDamageEvent event){
        if("on".equals(Utils.state)) {
            Entity e = event.getEntity();
            if (e instanceof Player) {
                Player p = (Player) e;
                if (event.getCause() == EntityDamageEvent.DamageCause.FALL) {
                    p.setHealth(0);
                }
            }
        } else {
            return;
        }
    }
}
