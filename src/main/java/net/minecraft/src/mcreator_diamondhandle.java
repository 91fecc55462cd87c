/*
 * Defines one item and its crafting recipe. Loading the class builds one Itemdiamondhandle with
 * the number 431 and registers it under "Diamondhandle", and load() later adds a shaped recipe
 * that yields one of it. The other hooks are empty or return zero, so the class adds nothing to
 * world generation, fuel, server start, pre-initialization or rendering.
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

public class mcreator_diamondhandle {

	public void load() {
		// The grid is three rows of keys, "012" over "345" over "678". Keys 1, 4 and 7, the middle
		// column, take Items.field_151072_bj, and the other six take Items.field_151045_i, one of
		// each.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
			    "012", "345", "678",
			'0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151072_bj, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151072_bj, 1), '5', 
			new ItemStack(Items.field_151045_i, 1), '6', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151072_bj, 1), '8', new ItemStack(Items.field_151045_i, 1) });
	}



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemdiamondhandle extends Item {
		public Itemdiamondhandle(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Diamondhandle");
			func_111206_d("stick3");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
	}

	/**
	 * Declared above the static block because static initializers run in text order, so this field
	 * is already set when it is registered.
	 */
	public static Item block = new Itemdiamondhandle(431);

	static {
		// Uses the same number, 431, that was passed when the item was built.
		Item.field_150901_e.func_148756_a(431, "Diamondhandle", block);
	}
	public static Object instance;
}
