// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only three of Bukkit's colors.
     */
    AQUA, RED, YELLOW;

    public String toString() {
        return "\u00a7" + "bce".charAt(ordinal());
    }
}
