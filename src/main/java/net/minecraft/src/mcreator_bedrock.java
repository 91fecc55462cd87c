/*
 * Defines one block component. Its static initializer builds the block with chained settings,
 * registers it in Block.field_149771_c under id 178 and name "Bedrock", and sets its pickaxe
 * harvest level, all when the class first loads. preInit also registers the same block with
 * GameRegistry, and load adds its crafting recipe. The fuel, generation, server and renderer hooks
 * do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bedrock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bedrock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 to 8 fill the 3x3 grid row by row. Only the centre key 4 differs, so eight
		// mcreator_bedrockchunk items surround one Items.field_151129_at, giving one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), "012", "345", "678", '0', new ItemStack(mcreator_bedrockchunk.block, 1), '1', new ItemStack(mcreator_bedrockchunk.block, 1), '2', new ItemStack(mcreator_bedrockchunk.block, 1), '3', new ItemStack(mcreator_bedrockchunk.block, 1), '4',
				new ItemStack(Items.field_151129_at, 1), '5', new ItemStack(mcreator_bedrockchunk.block, 1), '6', new ItemStack(mcreator_bedrockchunk.block, 1), '7', new ItemStack(mcreator_bedrockchunk.block, 1), '8', new ItemStack(mcreator_bedrockchunk.block, 1));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built once at class load. The cast back to BlockBedrock implies the chained calls are typed
	 * to return the base Block.
	 */
	public static BlockBedrock block = (BlockBedrock) new BlockBedrock().func_149711_c(200.0F).func_149752_b(100.0F).func_149715_a(0.0F).func_149663_c("Bedrock").func_149658_d("bedrock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	/**
	 * Set by the mod's preInit to the mod instance.
	 */
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "Bedrock", block);
		// With the pickaxe tool class at level 5, Forge requires a pickaxe of harvest level 5 or
		// higher to harvest this block.
		block.setHarvestLevel("pickaxe", 5);
	}

	static class BlockBedrock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * func_149651_a fills these on the client and func_149691_a reads them, so they stay null
		 * until icon registration has run.
		 */
		IIcon bottom = null;
		IIcon top = null;
		IIcon northSide = null;
		IIcon southSide = null;
		IIcon eastSide = null;
		IIcon westSide = null;
		/**
		 * Only the constructor assigns this field, always to false, so func_149748_c always
		 * returns 0.
		 */
		boolean powered;

		protected BlockBedrock() {
			super(Material.field_151578_c);
			this.powered = false;
		}

		/**
		 * Returns 1 whatever Random is passed.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value falls
		 * back to bottom. All six icons load the same name, so every side looks alike.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return this.bottom;
			if (side == 1)
				return this.top;
			if (side == 2)
				return this.northSide;
			if (side == 3)
				return this.southSide;
			if (side == 4)
				return this.westSide;
			if (side == 5)
				return this.eastSide;
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottom = reg.func_94245_a("bedrock");
			this.top = reg.func_94245_a("bedrock");
			this.northSide = reg.func_94245_a("bedrock");
			this.southSide = reg.func_94245_a("bedrock");
			this.eastSide = reg.func_94245_a("bedrock");
			this.westSide = reg.func_94245_a("bedrock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}
	}
}
