// Stand-in for Minecraft 1.7.10: a count of one item, or of one block held as an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this.item = block;
		this.stackSize = stackSize;
	}

	public String toString() {
		return stackSize + "x" + item;
	}
}
