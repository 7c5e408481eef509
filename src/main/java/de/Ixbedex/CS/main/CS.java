/*
 * Serves as the plugin's entry point. On enable it sets up the config, binds the CS command,
 * registers the sign and join listeners, and logs a version banner. It logs a warning banner as
 * well when the Colors_enabled setting is false. Version and Prefix are shared static values that
 * the command and the join listener read.
 */
package de.Ixbedex.CS.main;

import de.Ixbedex.CS.Commands.CommandCS;
import de.Ixbedex.CS.Listener.PlayerJoinListener;
import de.Ixbedex.CS.Listener.SignsListener;
import de.Ixbedex.CS.Utils.Config;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class CS extends JavaPlugin {

	public static final Logger log = Logger.getLogger("Minecraft");
    public static String Version = "4.0";
    
    public static String Prefix = ChatColor.GOLD+"["+ChatColor.AQUA+"ColoredSigns"+ChatColor.GOLD+"] ";

	public void onEnable(){
        // Runs before logInfo, which reads Colors_enabled through Config.
        Config.createConfig();
        setCommands();
        setListeners();
        logInfo();
	}
	
	public void onLoad(){}
	
	public void onDisable(){

	}
	
	
	public void setCommands(){

		// CS must be declared in plugin.yml, or getCommand returns null.
		getCommand("CS").setExecutor(new CommandCS());

	}
	
	public void logInfo(){
		
		log.info("====================================");
		log.info("|     ColoredSigns by ExampleDev     |");
		log.info("|            Version: "+Version+"          |");
		log.info("|           Stable Version         |");
		log.info("====================================");
		if(CS.ColorsEnabled()==false){
			log.warning("====================================");
			log.warning("|     ColoredSigns by ExampleDev     |");
			log.warning("|         Colors Disabled          |");
			log.warning("|         Check Config.yml         |");
			log.warning("====================================");
		}
		
	}
	
	public void setListeners(){
		Bukkit.getServer().getPluginManager().registerEvents(new SignsListener(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerJoinListener(), this);
	}
	
	/**
	 * Returns the Colors_enabled boolean read through Config, so each call reads the setting
	 * again.
	 */
	public static boolean ColorsEnabled(){
		boolean enabled = Config.readBoolean("Colors_enabled");
		if(enabled==true){
			return true;
		}else if(enabled==false){
			return false;
		}
		return false;
	}
	
}
