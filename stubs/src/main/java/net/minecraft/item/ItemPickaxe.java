// Stand-in for Minecraft 1.7.10 with Forge: a tool that digs as a pickaxe at its material's harvest level.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		setHarvestLevel("pickaxe", material.harvestLevel);
	}
}
