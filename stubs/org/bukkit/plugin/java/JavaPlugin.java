// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public abstract void onEnable();

    public Command getCommand(String name) {
        // Bukkit returns null for commands absent from plugin.yml.
        return Bukkit.commands.computeIfAbsent(name, key -> new Command());
    }
}
