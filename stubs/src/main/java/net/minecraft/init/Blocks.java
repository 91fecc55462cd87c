// Stand-in for Minecraft 1.7.10: the game's blocks that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150343_Z = new Block(null) {
	}.func_149663_c("obsidian");
	public static final Block field_150348_b = new Block(null) {
	}.func_149663_c("stone");
}
