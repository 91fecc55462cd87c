// Stand-in for Minecraft 1.7.10 with Forge: a tool that digs as an axe at its material's harvest level.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
		setHarvestLevel("axe", material.harvestLevel);
	}
}
