/*
 * Handles the nofall command by setting the shared Utils.state flag to "on" or "off" and
 * confirming the change to the player in chat. The damage listener reads that flag on every damage
 * event.
 */
package me.rallevan.nofall;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (label.equalsIgnoreCase("nofall")) {
            // Non-player senders, such as the console, get a short reply and the state stays
            // unchanged.
            if (!(sender instanceof Player)) {
                sender.sendMessage("no");
                return true;
            }
            Player p = (Player) sender;
            if(args.length != 1) p.sendMessage(ChatColor.YELLOW + "/nofall on/off");
            else if(args[0].equalsIgnoreCase("on")) {
                Utils.state = "on";
                p.sendMessage(ChatColor.AQUA + "NoFall is activated!");
                p.sendMessage(ChatColor.AQUA + "Try not to fall :)");
            } else if (args[0].equalsIgnoreCase("off")){
                Utils.state = "off";
                p.sendMessage(ChatColor.RED + "NoFall is deactivated!");
            } else {
                // Returning false for an unknown argument lets Bukkit show the command's usage
                // message.
                return false;
            }
            return true;
        }
        return false;
    }
}
