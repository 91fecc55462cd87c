/*
 * Checks on the client side what loading the mod registers and how its dispatch methods route
 * calls. One load in the @BeforeClass method builds the mod through the Loader stub, and every
 * test then reads the same static registries it filled. recordFirstAndLast swaps the first and
 * last components for recorders that log to calls or return the fuel fields. restore puts the
 * originals back and clears calls after each test, so swapped components and logged calls do not
 * carry into the next test.
 */
package net.minecraft.src;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * The single mod built in load; tests read its component fields and temporarily replace two of
	 * them.
	 */
	static TestEnvironmentMod mod;
	/**
	 * The real first and last components, kept so restore can put them back after
	 * recordFirstAndLast has replaced them.
	 */
	static mcreator_diamondhandle firstComponent;
	static mcreator_bedrockgrubaxe lastComponent;
	/**
	 * Log of recorder calls in the order they happen, which lets a test check both which hooks ran
	 * and their order.
	 */
	static final List<String> calls = new ArrayList<String>();
	/**
	 * Values the recorders' addFuel returns; both start at 0, and restore does not reset them.
	 */
	static int firstFuel, lastFuel;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so the registrations happen only once; the client side
		// gets the client proxy injected.
		mod = (TestEnvironmentMod) Loader.load("client");
		firstComponent = mod.diamondHandle;
		lastComponent = mod.bedrockGrubAxe;
	}

	/** Puts recorders in place of the first and the last component. */
	static void recordFirstAndLast() {
		// Only the overridden hooks record; every other method keeps the component's own
		// behaviour. The x and z arguments are logged so that the chunk-to-block conversion can be
		// checked.
		mod.diamondHandle = new mcreator_diamondhandle() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("first nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("first surface " + x + " " + z);
			}

			public void registerRenderers() {
				calls.add("first renderers");
			}

			// Returning a field lets a test pick this component's burn time after the recorder is
			// installed.
			public int addFuel(ItemStack fuel) {
				return firstFuel;
			}
		};
		mod.bedrockGrubAxe = new mcreator_bedrockgrubaxe() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("last nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("last surface " + x + " " + z);
			}

			public void registerRenderers() {
				calls.add("last renderers");
			}

			public int addFuel(ItemStack fuel) {
				return lastFuel;
			}
		};
	}

	@After
	public void restore() {
		// Restores the originals so later tests, and a second call to recordFirstAndLast, start
		// from the loaded components.
		mod.diamondHandle = firstComponent;
		mod.bedrockGrubAxe = lastComponent;
		calls.clear();
	}

	@Test
	public void loadsOnTheClientAndRegistersEverything() {
		assertSame(mod, TestEnvironmentMod.instance);
		assertSame(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		assertSame(mod, mcreator_diamondhandle.instance);
		assertSame(mod, mod.bedrockHelm.instance);
		assertSame(mod, mcreator_bedrockgrubaxe.instance);
		assertSame(mcreator_bedrock.block, GameRegistry.blocks.get("Bedrock"));
		// The mod itself is the only fuel handler, and it is registered as a world generator with
		// weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// Only the first and last components record, so the expected order shows the proxy calls
		// the first before the last.
		recordFirstAndLast();
		TestEnvironmentMod.proxy.registerRenderers(mod);
		assertEquals(Arrays.asList("first renderers", "last renderers"), calls);
	}

	@Test
	public void itemsAndBlockExist() {
		List<String> items = new ArrayList<String>();
		// One line per registered item: id, registry name, unlocalized name, texture, tab and
		// maximum stack size. The expected list has no item with id 439 or 440.
		for (int id : Item.field_150901_e.ids()) {
			Item item = (Item) Item.field_150901_e.getObjectById(id);
			items.add(id + "|" + Item.field_150901_e.getNameForObject(item) + "|" + item.unlocalizedName + "|" + item.textureName + "|" + item.tab + "|" + item.field_77777_bU);
		}
		assertEquals(Arrays.asList("431|Diamondhandle|Diamondhandle|stick3|materials|64", "432|Igneousrock|Igneousrock|igneous rock1|materials|64", "433|Bedrockchunk|Bedrockchunk|Bedrock Piece|materials|64",
				"434|bedrock_pickaxe|bedrock_pickaxe|bedrock_pickaxe|tools|1", "435|bedrock_axe|bedrock_axe|bedrock_axe|tools|1", "436|bedrock_sword|bedrock_sword|bedrock_sword|combat|1",
				"437|bedrock_shovel|bedrock_shovel|bedrock_shovel|tools|1", "438|bedrock_hoe|bedrock_hoe|bedrock_hoe|tools|1", "441|bedrock_helmet|bedrock_helmet|bedrock_helmet|combat|1",
				"442|bedrock chest|bedrock chest|bedrock chest|combat|1", "443|bedrock_leggings|bedrock_leggings|bedrock_leggings|combat|1", "444|bedrock_boots|bedrock_boots|bedrock_boots|combat|1",
				"445|bedrock_grub_axe|bedrock_grub_axe|bedrock_grub_axe|tools|1"), items);
		// The bedrock block is registered under block id 178.
		Block block = (Block) Block.field_149771_c.getObjectById(178);
		assertSame(mcreator_bedrock.block, block);
		assertEquals("Bedrock|Bedrock|bedrock|buildingBlocks", Block.field_149771_c.getNameForObject(block) + "|" + block.unlocalizedName + "|" + block.textureName + "|" + block.tab);
	}

	@Test
	public void recipesHaveTheirGridsWithEmptySlots() {
		// Each ingredient maps to the letter at its own index in the string, e.g. index 0, the
		// bedrock block, gives B and index 1, the diamond handle, gives H.
		Map<Object, Character> letters = new HashMap<Object, Character>();
		Object[] ingredients = { mcreator_bedrock.block, mcreator_diamondhandle.block, mcreator_igneousrock.block, mcreator_bedrockchunk.block, Items.field_151045_i, Items.field_151072_bj, Items.field_151129_at, Blocks.field_150343_Z, Blocks.field_150348_b, Items.field_151161_ac,
				Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af };
		for (int i = 0; i < ingredients.length; i++)
			letters.put(ingredients[i], "BHICDRLOS1234".charAt(i));
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder(recipe.output + " ");
			// Slots run row by row, 0 to 8; an empty slot prints as a dash and a slash follows
			// slots 2 and 5. For the pickaxe pattern 012, X4X, X7X this gives BBB/-H-/-H-.
			for (int slot = 0; slot < 9; slot++)
				grid.append(recipe.grid[slot] == null ? '-' : letters.get(recipe.grid[slot].item)).append(slot % 3 == 2 && slot < 8 ? "/" : "");
			recipes.add(grid.toString());
		}
		assertEquals(Arrays.asList("1xitem.Diamondhandle DRD/DRD/DRD", "1xitem.Igneousrock OSO/SLS/OSO", "1xitem.Bedrockchunk III/ILI/III", "1xtile.Bedrock CCC/CLC/CCC", "1xitem.bedrock_pickaxe BBB/-H-/-H-", "1xitem.bedrock_axe BB-/BH-/-H-",
				"1xitem.bedrock_sword -B-/-B-/-H-", "1xitem.bedrock_shovel -B-/-H-/-H-", "1xitem.bedrock_hoe BB-/-H-/-H-", "1xitem.bedrock_helmet BBB/B1B/---", "1xitem.bedrock chest B2B/BBB/BBB", "1xitem.bedrock_leggings BBB/B3B/B-B",
				"1xitem.bedrock_boots B-B/B4B/---", "1xitem.bedrock_grub_axe BBB/BH-/-H-"), recipes);
	}

	@Test
	public void nothingIsFuelAndTheFirstNonzeroComponentWins() {
		// Every registered item and the bedrock block give a burn time of 0.
		for (int id : Item.field_150901_e.ids())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.getObjectById(id), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bedrock.block, 1)));
		// With lastFuel at 300 and firstFuel still 0, the mod returns 300; once firstFuel is 200,
		// it returns 200, so the first component with a nonzero value decides.
		recordFirstAndLast();
		ItemStack stack = new ItemStack(Items.field_151045_i, 1);
		lastFuel = 300;
		assertEquals(300, mod.getBurnTime(stack));
		firstFuel = 200;
		assertEquals(200, mod.getBurnTime(stack));
	}

	@Test
	public void chunksBecomeBlockCornersAndDimensionsPickTheHook() {
		recordFirstAndLast();
		// Chunk 3, -2 becomes block corner 48, -32, sixteen blocks per chunk. Dimension -1 reaches
		// only the nether hooks and 0 only the surface hooks, while 1 adds no calls, so four
		// entries are expected.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(3, -2, new World(dimension), null, null);
		assertEquals(Arrays.asList("first nether 48 -32", "last nether 48 -32", "first surface 48 -32", "last surface 48 -32"), calls);
	}

	@Test
	public void guiHandlerGivesNothing() {
		// The handler is looked up by the mod object and gives null on both sides for ids -1, 0
		// and 1.
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		assertTrue(handler instanceof TestEnvironmentMod.GuiHandler);
		for (int id = -1; id <= 1; id++) {
			assertNull(handler.getServerGuiElement(id, new EntityPlayer(), new World(0), 1, 2, 3));
			assertNull(handler.getClientGuiElement(id, new EntityPlayer(), new World(0), 1, 2, 3));
		}
	}

	@Test
	public void bedrockBlockAndItsSideIcons() {
		mcreator_bedrock.BlockBedrock block = mcreator_bedrock.block;
		assertEquals(200.0F, block.hardness, 0);
		assertEquals(100.0F, block.resistance, 0);
		assertEquals("pickaxe 5", block.harvestTool + " " + block.harvestLevel);
		assertEquals(1, block.func_149745_a(new Random()));
		assertEquals(0, block.func_149748_c(new World(0), 0, 64, 0, 1));
		assertEquals(0, block.func_149645_b());
		// Before icons are registered, side 1 has no icon, so this gives null.
		assertNull(block.func_149691_a(1, 0));
		final List<String> names = new ArrayList<String>();
		final List<IIcon> icons = new ArrayList<IIcon>();
		// Each request is logged and gets a new icon object, so assertSame can tell which
		// registration a side returns.
		block.func_149651_a(new IIconRegister() {
			public IIcon func_94245_a(String name) {
				names.add(name);
				icons.add(new IIcon() {
				});
				return icons.get(icons.size() - 1);
			}
		});
		assertEquals(Arrays.asList("bedrock", "bedrock", "bedrock", "bedrock", "bedrock", "bedrock"), names);
		// Registered as bottom, top, north, south, east, west; sides 4 and 5 are west and east.
		int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0, 0 };
		int[] sides = { 0, 1, 2, 3, 4, 5, 6, -1 };
		// Side 4 returns the sixth icon and side 5 the fifth; sides 6 and -1 fall outside 0 to 5
		// and get the first icon.
		for (int i = 0; i < sides.length; i++)
			assertSame("side " + sides[i], icons.get(iconOfSide[i]), block.func_149691_a(sides[i], 0));
	}

	@Test
	public void bedrockArmorSharesOneMaterial() {
		// Pieces are listed in armor slot order, helmet 0 to boots 3, which the armorType check
		// below relies on.
		Item[] pieces = { mcreator_bedrockhelm.helmet, mcreator_bedrockhelm.body, mcreator_bedrockhelm.legs, mcreator_bedrockhelm.boots };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("BEDROCKHELM 1024 50", material.name + " " + material.durability + " " + material.enchantability);
		assertArrayEquals(new int[] { 8, 12, 10, 4 }, material.reductionAmounts);
		// The four prefixes are added only on the client, and each piece's renderIndex points at
		// one of them.
		assertEquals(Arrays.asList("bedrock", "bedrock", "bedrock", "bedrock"), RenderingRegistry.armorPrefixes);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = -2.7;
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertSame(material, piece.material);
			assertEquals(slot, piece.armorType);
			assertEquals("bedrock", RenderingRegistry.armorPrefixes.get(piece.renderIndex));
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			// No assertion follows, so this only requires the armor tick not to throw for any
			// piece.
			piece.onArmorTick(new World(0), player, new ItemStack(piece, 1));
		}
	}

	@Test
	public void onlyTheBedrockPickaxeReachesTheBlock() {
		// ids lines up with tools by position; only index 0, the pickaxe, reaches the bedrock
		// block's pickaxe level of 5.
		Item[] tools = { mcreator_bedrockpickaxe.block, mcreator_bedrockaxe.block, mcreator_bedrocksword.block, mcreator_bedrockshovel.block, mcreator_bedrockhoe.block, mcreator_bedrockgrubaxe.block };
		int[] ids = { 434, 435, 436, 437, 438, 445 };
		for (int i = 0; i < tools.length; i++) {
			assertSame(tools[i], Item.field_150901_e.getObjectById(ids[i]));
			assertEquals(i == 0, tools[i].getHarvestLevel(null, "pickaxe") >= mcreator_bedrock.block.harvestLevel);
		}
		// The axe has no pickaxe level and gives -1; the grub axe gives 5 for both axe and shovel.
		assertEquals(-1, tools[1].getHarvestLevel(null, "pickaxe"));
		assertEquals(5, tools[5].getHarvestLevel(null, "axe"));
		assertEquals(5, tools[5].getHarvestLevel(null, "shovel"));
	}
}
