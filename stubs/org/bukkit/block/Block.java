// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private Material type;
	public String[] lines;

	public Block(Material type, String... lines) {
		this.type = type;
		this.lines = lines;
	}

	public Material getType() {
		return type;
	}

	/**
	 * Returns a Sign directly, where Bukkit returns a BlockState.
	 */
	public Sign getState() {
		return new Sign(this);
	}
}
