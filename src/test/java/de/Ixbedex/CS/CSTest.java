/*
 * Drives the plugin through the stub server: it enables the plugin once, then checks the command
 * reply, the join message for players with admin permission, and sign coloring.
 */
package de.Ixbedex.CS;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import de.Ixbedex.CS.Utils.Config;
import de.Ixbedex.CS.main.CS;

import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.*;

public class CSTest {
	
	static Bukkit server = Bukkit.getServer().getPluginManager();
	
	@BeforeClass
	public static void enable(){
		// Drops any config left by an earlier run before the plugin is enabled once for all tests.
		Config.file.delete();
		new CS().onEnable();
	}
	
	@Test
	public void commandAnswersConsole(){
		CommandSender sender = mock(CommandSender.class);
		assertTrue(Bukkit.dispatchCommand(sender, "cs"));
		// A trailing argument must make the executor report failure.
		assertFalse(Bukkit.dispatchCommand(sender, "cs x"));
		verify(sender).sendMessage("\u00A76Version 4.0 by ExampleDev running!");
	}
	
	@Test
	public void joinTellsAdminsOnly() throws Exception {
		PlayerJoinEvent event = mock(PlayerJoinEvent.class, RETURNS_DEEP_STUBS);
		// Deep stubs give false from hasPermission on this first call, so only the second call
		// should message the player, and verify's default of one call checks that.
		server.callEvent(event);
		when(event.getPlayer().hasPermission("CS.admin")).thenReturn(true);
		server.callEvent(event);
		verify(event.getPlayer()).sendMessage(CS.Prefix + " Version: \u00A794.0");
	}
	
	@Test
	public void signsColoredWhileEnabled() throws Exception {
		SignChangeEvent event = mock(SignChangeEvent.class);
		when(event.getLine(anyInt())).thenReturn("&4Red");
		server.callEvent(event);
		// The first call translates all four lines; after colors are turned off the second call
		// must set nothing, so the total stays at four.
		Files.write(Config.file.toPath(), "Colors_enabled: false".getBytes());
		server.callEvent(event);
		Config.file.delete();
		verify(event, times(4)).setLine(anyInt(), eq("\u00A74Red"));
	}
	
}
