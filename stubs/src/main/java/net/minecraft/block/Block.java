// Stand-in for Minecraft 1.7.10 with Forge: a block's settings, kept as the chained setters set them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

/**
 * Setters store each value as given; in Minecraft 1.7.10, func_149711_c also raises resistance to
 * five times hardness, func_149752_b triples resistance, and func_149715_a scales light by 15.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public Block.SoundType sound;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	public static class SoundType {
	}

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The block's bounds serve only collision and rendering, which this stand-in has not. */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String toString() {
		return "tile." + unlocalizedName;
	}
}
