/*
 * Defines a stackable crafting item. Its static initializer creates Itembedrockchunk and registers
 * it in Item.field_150901_e under id 433 and name "Bedrockchunk" when the class first loads. load
 * adds a recipe making one from eight mcreator_igneousrock items around an Items.field_151129_at.
 * preInit and the other hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bedrockchunk {
	public void load() {
		// Same ring layout as the bedrock block recipe, one tier lower: only key 4, the grid
		// centre, differs.
		GameRegistry.addRecipe(new ItemStack(block, 1), "012", "345", "678", '0', new ItemStack(mcreator_igneousrock.block, 1), '1', new ItemStack(mcreator_igneousrock.block, 1), '2', new ItemStack(mcreator_igneousrock.block, 1), '3', new ItemStack(mcreator_igneousrock.block, 1), '4',
				new ItemStack(Items.field_151129_at, 1), '5', new ItemStack(mcreator_igneousrock.block, 1), '6', new ItemStack(mcreator_igneousrock.block, 1), '7', new ItemStack(mcreator_igneousrock.block, 1), '8', new ItemStack(mcreator_igneousrock.block, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Despite its name this field holds an Item; the mcreator_bedrock recipe uses it as its eight
	 * outer ingredients.
	 */
	public static Item block;

	static {
		// Runs when the class is first touched, which can be from another component's load through
		// a reference to block.
		block = new Itembedrockchunk(433);
		Item.field_150901_e.func_148756_a(433, "Bedrockchunk", block);
	}

	static class Itembedrockchunk extends Item {
		public Itembedrockchunk(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bedrockchunk");
			func_111206_d("Bedrock Piece");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
