// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender, Entity {
    public double health = 20;

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Accepts any value; Bukkit rejects health outside zero to maximum.
     */
    public void setHealth(double health) {
        this.health = health;
    }
}
