// Stand-in for the Bukkit API's Chunk: 16 x 256 x 16 blocks
package org.bukkit;

import org.bukkit.block.Block;

public class Chunk {
	private final Block[][][] blocks = new Block[16][256][16];

	public Block getBlock(int x, int y, int z) {
		if (blocks[x][y][z] == null){
			blocks[x][y][z] = new Block();
		}
		return blocks[x][y][z];
	}
}
