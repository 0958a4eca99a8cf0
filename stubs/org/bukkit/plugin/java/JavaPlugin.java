// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    /**
     * Abstract here, unlike Bukkit, where overriding is optional.
     */
    public abstract void onEnable();

    public abstract void onDisable();
}
