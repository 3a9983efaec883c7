/*
 * On enable, registers the fall listener and binds the NoFall command to its handler.
 */
package me.rallevan.nofall;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        new Fall( this);
        this.getCommand("NoFall").setExecutor(new Commands());
    }
}
