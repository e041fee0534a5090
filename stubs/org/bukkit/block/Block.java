// Stand-in for the Bukkit API's Block
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private Material type = Material.STONE;

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}
}
