// Stand-in for Bukkit.
package org.bukkit.event.block;

public interface SignChangeEvent {
	String getLine(int index);
	void setLine(int index, String line);
}
