/*
 * Defines four armor pieces that share one armor material. The static initializer builds each
 * piece and registers it in Item.field_150901_e under ids 441 to 444. load adds one recipe per
 * piece and puts each piece in CreativeTabs.field_78037_j. Every recipe combines
 * mcreator_bedrock.block with one vanilla item. Because load reads the four static fields, calling
 * it first runs the static initializer, so the pieces always exist by then.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bedrockhelm {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load() {
		// The letter X has no key, so those slots stay empty. The helmet uses five bedrock blocks
		// around Items.field_151161_ac, with an empty bottom row.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), "012", "345", "XXX", '0', new ItemStack(mcreator_bedrock.block, 1), '1', new ItemStack(mcreator_bedrock.block, 1), '2', new ItemStack(mcreator_bedrock.block, 1), '3', new ItemStack(mcreator_bedrock.block, 1), '4', new ItemStack(Items.field_151161_ac, 1), '5', new ItemStack(mcreator_bedrock.block, 1));
		// All nine keys are mapped. Only the top middle slot holds Items.field_151163_ad, and the
		// centre is bedrock.
		GameRegistry.addRecipe(new ItemStack(body, 1), "012", "345", "678", '0', new ItemStack(mcreator_bedrock.block, 1), '1', new ItemStack(Items.field_151163_ad, 1), '2', new ItemStack(mcreator_bedrock.block, 1), '3', new ItemStack(mcreator_bedrock.block, 1), '4', new ItemStack(mcreator_bedrock.block, 1),
				'5', new ItemStack(mcreator_bedrock.block, 1), '6', new ItemStack(mcreator_bedrock.block, 1), '7', new ItemStack(mcreator_bedrock.block, 1), '8', new ItemStack(mcreator_bedrock.block, 1));
		// Leaves the bottom middle slot empty and puts Items.field_151173_ae in the centre.
		GameRegistry.addRecipe(new ItemStack(legs, 1), "012", "345", "6X8", '0', new ItemStack(mcreator_bedrock.block, 1), '1', new ItemStack(mcreator_bedrock.block, 1), '2', new ItemStack(mcreator_bedrock.block, 1), '3', new ItemStack(mcreator_bedrock.block, 1), '4', new ItemStack(Items.field_151173_ae, 1), '5',
				new ItemStack(mcreator_bedrock.block, 1), '6', new ItemStack(mcreator_bedrock.block, 1), '8', new ItemStack(mcreator_bedrock.block, 1));
		// Uses four bedrock blocks around Items.field_151175_af in the centre, with the top middle
		// slot and the bottom row empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1), "0X2", "345", "XXX", '0', new ItemStack(mcreator_bedrock.block, 1), '2', new ItemStack(mcreator_bedrock.block, 1), '3', new ItemStack(mcreator_bedrock.block, 1), '4', new ItemStack(Items.field_151175_af, 1), '5', new ItemStack(mcreator_bedrock.block, 1));
		// The creative tab is set here in load, so it is not set at construction time.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	/**
	 * This field is per object, unlike the static instance fields in the other components, which
	 * is why the mod sets it through its held bedrockHelm.
	 */
	public Object instance;

	static {
		// All four pieces share this one material, so any change here affects each of them.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEDROCKHELM", 1024, new int[] { 8, 12, 10, 4 }, 50);
		// The last constructor argument gives the armor slot, 0 to 3 for helmet, body, legs and
		// boots in that order. On the client a renderer prefix for "bedrock" is requested once per
		// piece; a dedicated server has no renderers, so each piece takes render index 0 there.
		boolean client = FMLCommonHandler.instance().getSide() == Side.CLIENT;
		helmet = new ItemArmor(material, client ? RenderingRegistry.addNewArmourRendererPrefix("bedrock") : 0, 0) {
			// Casts field_70165_t, field_70163_u and field_70161_v to int locals, which truncates
			// toward zero so -2.7 becomes -2, and does nothing else on each tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bedrock_helmet").func_111206_d("bedrock_helmet").func_77625_d(1);
		body = new ItemArmor(material, client ? RenderingRegistry.addNewArmourRendererPrefix("bedrock") : 0, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bedrock chest").func_111206_d("bedrock chest").func_77625_d(1);
		legs = new ItemArmor(material, client ? RenderingRegistry.addNewArmourRendererPrefix("bedrock") : 0, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bedrock_leggings").func_111206_d("bedrock_leggings").func_77625_d(1);
		boots = new ItemArmor(material, client ? RenderingRegistry.addNewArmourRendererPrefix("bedrock") : 0, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bedrock_boots").func_111206_d("bedrock_boots").func_77625_d(1);
		// Registered only after all four are built. Each registry name matches the string passed
		// to func_77655_b for that piece.
		Item.field_150901_e.func_148756_a(441, "bedrock_helmet", helmet);
		Item.field_150901_e.func_148756_a(442, "bedrock chest", body);
		Item.field_150901_e.func_148756_a(443, "bedrock_leggings", legs);
		Item.field_150901_e.func_148756_a(444, "bedrock_boots", boots);
	}
}
