/*
 * Handles the xray command: once the sender is shown to be a player with the xray.activate
 * permission who chose glass or air, it swaps stone in a fixed height band of the player's current
 * chunk for that material. The enable and disable hooks do nothing.
 */
package main;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Xray extends JavaPlugin {

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("xray")) {
			if (!(sender instanceof Player)){
			    sender.sendMessage("You must be a player to execute the command!");
			    // Returning false also makes Bukkit send the command's usage text.
			    return false;
			}
			if (args.length < 1){
				sender.sendMessage("You must decide between glass or air");
				return false;
			}
			// Matching ignores case, so GLASS works, and any arguments after the first are
			// ignored.
			if (!args[0].equalsIgnoreCase("glass") && !args[0].equalsIgnoreCase("air")){
				sender.sendMessage("Invalid parameters, you must decide between glass or air");
				return false;
			}
			Player player = (Player) sender;
			if (!player.hasPermission("xray.activate")){
				player.sendMessage("Sorry you can't do that, you don't have permission");
				return false;
			}
			Chunk chunk = player.getLocation().getChunk();
			Material replacement;
			if (args[0].equalsIgnoreCase("glass")){
				replacement = Material.GLASS;
			}
			else{
				replacement = Material.AIR;
			}
			// Replace all stone in the player's chunk between y = 2 and y = 70
			for (int y = 2; y < 71; y++){
				// The loops visit 69 levels of 256 columns each, which is 17664 blocks.
				for (int x = 0; x < 16; x++){
					for (int z = 0; z < 16; z++){
						// getBlock takes x and z relative to the chunk, each 0 to 15, while y is
						// the world height.
						Block block = chunk.getBlock(x, y, z);
						// Only the STONE type matches, so every other block is left unchanged.
						if (block.getType() == Material.STONE){
							block.setType(replacement);
						}
					}
				}
			}
			player.sendMessage("Done, stone is now " + (replacement == Material.GLASS ? "glass" : "air"));
			return true;
		}
		// Commands other than xray fall through to false.
		return false;
	}
}
