/*
 * On each player join, players holding the CS.admin permission get a message with the plugin
 * prefix and version; other players get nothing.
 */
package de.Ixbedex.CS.Listener;

import de.Ixbedex.CS.main.CS;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {
	
	@EventHandler
	public void PlayerJoin(PlayerJoinEvent event){
		
		Player player = event.getPlayer();
		
		if(player.hasPermission("CS.admin")){
			
			player.sendMessage(CS.Prefix + " Version: "+ChatColor.BLUE+CS.Version);
			
		}
		
	}

}
