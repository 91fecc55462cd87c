// Stand-in for Minecraft 1.7.10 with Forge: a tool that digs as no tool.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
