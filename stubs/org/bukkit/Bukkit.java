// Stand-in for the Bukkit API and a server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public static final Map<String, Command> commands = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer(){
		return server;
	}

	public Bukkit getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	/**
	 * Handlers run in reflection order with no priorities, and a handler's exception reaches the
	 * caller inside InvocationTargetException, whereas Bukkit's plugin manager logs it.
	 */
	public void callEvent(Object event) throws Exception {
		for(Listener listener : listeners){
			for(Method method : listener.getClass().getMethods()){
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
					method.invoke(listener, event);
				}
			}
		}
	}

	public static boolean dispatchCommand(CommandSender sender, String line){
		String[] words = line.split(" ");
		Command command = commands.get(words[0].toLowerCase());
		if(command == null){
			sender.sendMessage("Unknown command.");
			return false;
		}
		return command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for(Scanner console = new Scanner(System.in); console.hasNextLine();){
			dispatchCommand(System.out::println, console.nextLine());
		}
	}
}
