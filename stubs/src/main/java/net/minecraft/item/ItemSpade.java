// Stand-in for Minecraft 1.7.10 with Forge: a tool that digs as a shovel at its material's harvest level.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		setHarvestLevel("shovel", material.harvestLevel);
	}
}
