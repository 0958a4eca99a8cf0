// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static Object listener;

    public static Bukkit getServer(){ return new Bukkit(); }

    public static Bukkit getPluginManager(){ return new Bukkit(); }

    public void broadcastMessage(String message){ System.out.println(message); }

    public void registerEvents(Object listener, JavaPlugin plugin){ Bukkit.listener = listener; }

}
