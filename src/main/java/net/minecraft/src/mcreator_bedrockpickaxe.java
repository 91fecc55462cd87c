/*
 * Defines one tool. The static initializer builds it on the game's ItemPickaxe with a tool
 * material of its own and registers it in Item.field_150901_e under id 434 and name
 * "bedrock_pickaxe". load adds its recipe: three bedrock blocks across the top row over two
 * diamond handles in the middle column. The other hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bedrockpickaxe {

	public void load() {
		// The letter X has no key, so those slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), "012", "X4X", "X7X", '0', new ItemStack(mcreator_bedrock.block, 1), '1', new ItemStack(mcreator_bedrock.block, 1), '2', new ItemStack(mcreator_bedrock.block, 1), '4', new ItemStack(mcreator_diamondhandle.block, 1), '7', new ItemStack(mcreator_diamondhandle.block, 1));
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

	public static Item block;
	public static Object instance;

	static {
		// Harvest level 5 reaches the bedrock block's pickaxe level, so this pickaxe can harvest it.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("BEDROCKPICKAXE", 5, 1024, 10.0F, 4.0F, 50);
		block = new ItemPickaxe(material) {
		}.func_77655_b("bedrock_pickaxe").func_111206_d("bedrock_pickaxe").func_77637_a(CreativeTabs.field_78040_i).func_77625_d(1);
		Item.field_150901_e.func_148756_a(434, "bedrock_pickaxe", block);
	}
}
