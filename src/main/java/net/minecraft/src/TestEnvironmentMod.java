/*
 * Acts as the mod's entry point. It owns one object of each of eleven component classes and
 * forwards the fuel queries, the chunk generation calls and all three lifecycle stages to them,
 * always in declaration order. In preInit it first stores the mod instance into each component's
 * instance field, then calls each component's preInit, then the proxy's registerRenderers. In load
 * it registers this object as the fuel handler, the world generator and the GUI handler, then
 * calls each component's load. Apart from that instance reference, the components share no state
 * through this class.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {
	/**
	 * FML fills this with an instance of the client or the server class named here, depending on
	 * the side. preInit calls registerRenderers on it, passing this mod object.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyTestEnvironmentMod", serverSide = "net.minecraft.src.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;
	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";
	/**
	 * FML injects the mod object here, and preInit copies it into every component.
	 */
	@Mod.Instance(value = TestEnvironmentMod.MODID)
	public static TestEnvironmentMod instance;
	/**
	 * Each component is created once along with this mod object, and the same objects receive
	 * every later call. Their declaration order is the order in which every dispatch below visits
	 * them.
	 */
	mcreator_diamondhandle diamondHandle = new mcreator_diamondhandle();
	mcreator_igneousrock igneousRock = new mcreator_igneousrock();
	mcreator_bedrockchunk bedrockChunk = new mcreator_bedrockchunk();
	mcreator_bedrock bedrock = new mcreator_bedrock();
	mcreator_bedrockpickaxe bedrockPickaxe = new mcreator_bedrockpickaxe();
	mcreator_bedrockaxe bedrockAxe = new mcreator_bedrockaxe();
	mcreator_bedrocksword bedrockSword = new mcreator_bedrocksword();
	mcreator_bedrockshovel bedrockShovel = new mcreator_bedrockshovel();
	mcreator_bedrockhoe bedrockHoe = new mcreator_bedrockhoe();
	mcreator_bedrockhelm bedrockHelm = new mcreator_bedrockhelm();
	mcreator_bedrockgrubaxe bedrockGrubAxe = new mcreator_bedrockgrubaxe();

	/**
	 * Asks each component in turn and returns the first nonzero burn time, so an earlier component
	 * wins if two claim the same stack. For example, if diamondHandle returns 0 and igneousRock
	 * returns 200, the later nine are never asked and 200 is returned. As shown, the winning
	 * component's addFuel is called a second time to get the returned value.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.diamondHandle.addFuel(fuel) != 0) {
			return this.diamondHandle.addFuel(fuel);
		} else if (this.igneousRock.addFuel(fuel) != 0) {
			return this.igneousRock.addFuel(fuel);
		} else if (this.bedrockChunk.addFuel(fuel) != 0) {
			return this.bedrockChunk.addFuel(fuel);
		} else if (this.bedrock.addFuel(fuel) != 0) {
			return this.bedrock.addFuel(fuel);
		} else if (this.bedrockPickaxe.addFuel(fuel) != 0) {
			return this.bedrockPickaxe.addFuel(fuel);
		} else if (this.bedrockAxe.addFuel(fuel) != 0) {
			return this.bedrockAxe.addFuel(fuel);
		} else if (this.bedrockSword.addFuel(fuel) != 0) {
			return this.bedrockSword.addFuel(fuel);
		} else if (this.bedrockShovel.addFuel(fuel) != 0) {
			return this.bedrockShovel.addFuel(fuel);
		} else if (this.bedrockHoe.addFuel(fuel) != 0) {
			return this.bedrockHoe.addFuel(fuel);
		} else if (this.bedrockHelm.addFuel(fuel) != 0) {
			return this.bedrockHelm.addFuel(fuel);
		} else if (this.bedrockGrubAxe.addFuel(fuel) != 0) {
			return this.bedrockGrubAxe.addFuel(fuel);
		}
		// Reached only when all eleven components return 0, which marks the stack as not fuel for
		// this handler.
		return 0;
	}

	/**
	 * Turns chunk indices into block coordinates and dispatches on field_76574_g. The value -1
	 * sends each component to generateNether, 0 sends it to generateSurface, and any other value
	 * calls neither.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (3, -2) becomes block corner (48, -32), so components receive block coordinates,
		// not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// All components draw from the same Random one after another, so extra draws in one
		// component shift the numbers seen by every component after it.
		if (world.field_73011_w.field_76574_g == -1) {
			this.diamondHandle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.diamondHandle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.igneousRock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.igneousRock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.bedrockChunk.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.bedrockChunk.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.bedrock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.bedrock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.bedrockPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.bedrockPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.bedrockAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.bedrockAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.bedrockSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.bedrockSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.bedrockShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.bedrockShovel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.bedrockHoe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.bedrockHoe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.bedrockHelm.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.bedrockHelm.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.bedrockGrubAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
			this.bedrockGrubAxe.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at initialization, after preInit. It registers this object for fuel and world
	 * generation, plus a GUI handler, before any component adds its recipes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Recipes here refer to other components' static block and item fields. Those fields are
		// set in static initializers, so referring to them loads the owning class first, whatever
		// the call order.
		this.diamondHandle.load();
		this.igneousRock.load();
		this.bedrockChunk.load();
		this.bedrock.load();
		this.bedrockPickaxe.load();
		this.bedrockAxe.load();
		this.bedrockSword.load();
		this.bedrockShovel.load();
		this.bedrockHoe.load();
		this.bedrockHelm.load();
		this.bedrockGrubAxe.load();
	}

	/**
	 * Forwards the server starting event to each component in declaration order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.diamondHandle.serverLoad(event);
		this.igneousRock.serverLoad(event);
		this.bedrockChunk.serverLoad(event);
		this.bedrock.serverLoad(event);
		this.bedrockPickaxe.serverLoad(event);
		this.bedrockAxe.serverLoad(event);
		this.bedrockSword.serverLoad(event);
		this.bedrockShovel.serverLoad(event);
		this.bedrockHoe.serverLoad(event);
		this.bedrockHelm.serverLoad(event);
		this.bedrockGrubAxe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Components get the mod instance before their own preInit runs. bedrockHelm's instance
		// field is per object, so it is set through the held bedrockHelm; the others are static
		// and set on the class.
		mcreator_diamondhandle.instance = instance;
		mcreator_igneousrock.instance = instance;
		mcreator_bedrockchunk.instance = instance;
		mcreator_bedrock.instance = instance;
		mcreator_bedrockpickaxe.instance = instance;
		mcreator_bedrockaxe.instance = instance;
		mcreator_bedrocksword.instance = instance;
		mcreator_bedrockshovel.instance = instance;
		mcreator_bedrockhoe.instance = instance;
		this.bedrockHelm.instance = instance;
		mcreator_bedrockgrubaxe.instance = instance;
		this.diamondHandle.preInit(event);
		this.igneousRock.preInit(event);
		this.bedrockChunk.preInit(event);
		this.bedrock.preInit(event);
		this.bedrockPickaxe.preInit(event);
		this.bedrockAxe.preInit(event);
		this.bedrockSword.preInit(event);
		this.bedrockShovel.preInit(event);
		this.bedrockHoe.preInit(event);
		this.bedrockHelm.preInit(event);
		this.bedrockGrubAxe.preInit(event);
		// Renderer registration comes last, after every component's preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, so no GUI container or screen is ever supplied
	 * through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
	}
}
