/*
 * Plugin entry point that prints startup and shutdown lines to the console.
 */
package me.evtanex.ore.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public void onEnable(){
        System.out.println("--- Start Diamonds found by devuser1 ---");
        // Without this registration the diamond-ore handler never receives break events.
        Bukkit.getPluginManager().registerEvents(new event(),this);
    }

    public void onDisable(){
        System.out.println("--- OFF Diamonds found by devuser1 ---");
    }
}
