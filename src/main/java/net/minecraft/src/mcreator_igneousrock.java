/*
 * Defines a second item the same way. Loading the class builds one Itemigneousrock with the number
 * 432 and registers it under "Igneousrock", and load() adds a shaped recipe that yields one of it.
 * Every other hook is empty or returns zero, so nothing is generated in the world and no stack
 * counts as fuel.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_igneousrock {

	public void load() {
		// Keys 0, 2, 6 and 8, the corners, take Blocks.field_150343_Z. Keys 1, 3, 5 and 7, the
		// edges, take Blocks.field_150348_b. Key 4, the centre, takes Items.field_151129_at. Each
		// slot needs one of its kind, and the result is a single item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { 
			    "012", "345", "678",
			'0', new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150348_b, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Items.field_151129_at, 1), '5', 
			new ItemStack(Blocks.field_150348_b, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150348_b, 1), '8', new ItemStack(Blocks.field_150343_Z, 1) });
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

	static class Itemigneousrock extends Item {
		public Itemigneousrock(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Igneousrock");
			func_111206_d("igneous rock1");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 whatever the stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
	}

	/**
	 * Placed before the static block so the field holds the item when it is registered. The number
	 * 432 comes right after the 431 used for Itemdiamondhandle.
	 */
	public static Item block = new Itemigneousrock(432);

	static {
		// The number and name here match those given when the item was built.
		Item.field_150901_e.func_148756_a(432, "Igneousrock", block);
	}
	public static Object instance;
}
