/*
 * Blocks non-permitted players from placing TNT at or above a configured height, telling them the
 * limit between two configured text pieces.
 */
package me.Syvovan.TntUnderSeaLevel.Listeners;

import me.Syvovan.TntUnderSeaLevel.Main;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener {

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {

        Block block = event.getBlockPlaced();
        Player player = event.getPlayer();

        // Compares numeric type ids, so only TNT placements are checked.
        if (event.getBlock().getTypeId() == Material.TNT.getId()) {
            // Uses >=, so with a limit of 40, Y 40 is refused while Y 39 is allowed.
            if (block.getLocation().getBlockY() >= Main.config.getInt("Max-lvl-for-block-place")) {
                if (!player.hasPermission("TUNSL.force")) {
                    player.sendMessage(Main.colorize(Main.config.getString("Locales.Tnt-place")
                            + " " + Main.config.getInt("Max-lvl-for-block-place") + " "
                            + Main.config.getString("Locales.Tnt-place-after-int")));
                    // Cancelling keeps the TNT from being placed.
                    event.setCancelled(true);
                }
            }
        }
    }
}
