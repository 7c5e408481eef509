/*
 * Converts '&' color codes on all four lines of a changed sign into section-sign codes, but only
 * while CS.ColorsEnabled() returns true.
 */
package de.Ixbedex.CS.Listener;

import de.Ixbedex.CS.main.CS;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignsListener implements Listener {
	
	@EventHandler
	public void SignChange(SignChangeEvent event){
		
		if(CS.ColorsEnabled()){
			
			for(int i = 0; i < 4; i++){
				event.setLine(i, ChatColor.translateAlternateColorCodes('&', event.getLine(i)));
			}
			
		}
		
	}

}
