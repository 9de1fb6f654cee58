// Stand-in for Bukkit's Sign: a copy of the block's lines until update.
package org.bukkit.block;

public class Sign {
	private Block block;
	private String[] lines;

	Sign(Block block) {
		this.block = block;
		lines = block.lines.clone();
	}

	public String[] getLines() {
		return lines;
	}

	public void setLine(int index, String line) {
		lines[index] = line;
	}

	public void update() {
		block.lines = lines;
	}
}
