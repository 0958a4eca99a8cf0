// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;

/**
 * Has no setCancelled, unlike Bukkit's event.
 */
public record BlockBreakEvent(Block getBlock, Player getPlayer, boolean isCancelled){
    public record Block(Material getType){}
    public record Player(String getName){}
}
