// Stand-in for the Bukkit API's Location
package org.bukkit;

public interface Location {
	Chunk getChunk();
}
