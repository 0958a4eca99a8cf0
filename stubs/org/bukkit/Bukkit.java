// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static Object listener;

    public static Bukkit getServer(){ return new Bukkit(); }

    public static Bukkit getPluginManager(){ return new Bukkit(); }

    public void broadcastMessage(String message){ System.out.println(message); }

    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
     * listener.
     */
    public void registerEvents(Object listener, JavaPlugin plugin){ Bukkit.listener = listener; }

    public static void main(String[] args) throws Exception{
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
        plugin.onEnable();
        for (var method : listener.getClass().getDeclaredMethods()){
            method.invoke(listener, new BlockBreakEvent(new BlockBreakEvent.Block(Material.valueOf(args[2])), new BlockBreakEvent.Player(args[1]), args.length > 3));
        }
        plugin.onDisable();
    }
}
