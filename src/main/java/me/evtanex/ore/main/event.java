/*
 * Broadcasts a server-wide chat message naming any player whose uncancelled block break destroys
 * diamond ore.
 */
package me.evtanex.ore.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class event implements Listener {

    @EventHandler
    public void onBreak(BlockBreakEvent e){
        // Matches only DIAMOND_ORE exactly; skips cancelled breaks.
        if (!e.isCancelled() && e.getBlock().getType() == Material.DIAMOND_ORE){
            String playername = e.getPlayer().getName();
            // The name shows in dark green and the rest of the text in gold, reaching all online
            // players.
            Bukkit.getServer().broadcastMessage(ChatColor.DARK_GREEN+playername+ChatColor.GOLD+" found Diamond Ore ");
        }
    }

}
