package de.Ixbedex.CS.Commands;

import de.Ixbedex.CS.main.CS;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandCS implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {
		// The cast assumes a player sender, so running this from the console throws
		// ClassCastException.
		Player player = (Player)sender;
		player.getName();
		
		if(cmd.getName().equalsIgnoreCase("CS") && args.length == 0){
			player.sendMessage(ChatColor.GOLD + "Version "+CS.Version+" by ExampleDev running!");
		}
		
		// Returning false makes Bukkit also show the command's usage text, even after the version
		// line.
		return false;
	}

}
