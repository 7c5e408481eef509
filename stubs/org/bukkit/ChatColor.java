// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	public static final String BLUE = "\u00A79", GOLD = "\u00A76", AQUA = "\u00A7b";

	public static String translateAlternateColorCodes(char code, String text){
		// Only lowercase codes convert here, whereas Bukkit also converts uppercase ones.
		return text.replaceAll(code + "(?=[0-9a-fk-or])", "\u00A7");
	}
}
