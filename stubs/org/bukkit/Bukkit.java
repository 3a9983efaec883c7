// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] lines) throws Exception {
        String main = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
        Player player = new Player();
        for (String line : lines) {
            String[] words = line.split(" ");
            if (words[0].equals("damage")) {
                for (Listener listener : listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        if (method.isAnnotationPresent(EventHandler.class)) {
                            // Every @EventHandler method gets the event whatever its parameter
                            // type; Bukkit dispatches by declared event class.
                            method.invoke(listener, new EntityDamageEvent(player, EntityDamageEvent.DamageCause.valueOf(words[1])));
                        }
                    }
                }
                System.out.println("health " + player.health);
            } else {
                CommandSender sender = line.startsWith("/") ? player : System.out::println;
                String label = words[0].replace("/", "");
                if (!commands.get(label).executor.onCommand(sender, commands.get(label), label, Arrays.copyOfRange(words, 1, words.length))) {
                    // Bukkit would send the command's plugin.yml usage here, not just the label.
                    sender.sendMessage("/" + label);
                }
            }
        }
    }
}
