/*
 * Replies to the CS command given with no arguments by sending the running plugin version, in
 * gold, to whoever ran it.
 */
package de.Ixbedex.CS.Commands;

import de.Ixbedex.CS.main.CS;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandCS implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {
		if(cmd.getName().equalsIgnoreCase("CS") && args.length == 0){
			sender.sendMessage(ChatColor.GOLD + "Version "+CS.Version+" by ExampleDev running!");
			return true;
		}
		
		// Any arguments lead here; Bukkit then shows the command's usage text.
		return false;
	}

}
