// Stand-in for the Bukkit API's Player
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	Location getLocation();

	boolean hasPermission(String permission);
}
