// Stand-in for FML (Minecraft 1.7.10 Forge): loads the one mod on a side and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Loader {
	public static final String MOD_CLASS = "net.minecraft.src.TestEnvironmentMod";

	/** Creates the mod, injects its instance and the proxy for the side, and fires preInit, init and server starting. */
	public static Object load(String side) throws Exception {
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("side must be client or server: " + side);
		FMLCommonHandler.instance().side = side.equals("client") ? Side.CLIENT : Side.SERVER;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Unlike FML, this stub fires no post-initialization event, and it fires server starting
		// right after init on either side instead of when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -cp target/classes cpw.mods.fml.common.Loader client|server");
			System.exit(2);
		}
		Object mod = load(args[0]);
		System.out.println("Loaded " + MOD_CLASS + " on the " + args[0] + " side");
		for (int id : Item.field_150901_e.ids()) {
			Item item = (Item) Item.field_150901_e.getObjectById(id);
			System.out.println("item " + id + " " + Item.field_150901_e.getNameForObject(item) + ": " + item + ", texture " + item.textureName + ", tab " + item.tab + ", stack " + item.field_77777_bU);
		}
		for (int id : Block.field_149771_c.ids()) {
			Block block = (Block) Block.field_149771_c.getObjectById(id);
			System.out.println("block " + id + " " + Block.field_149771_c.getNameForObject(block) + ": " + block + ", texture " + block.textureName + ", tab " + block.tab + ", hardness " + block.hardness + ", resistance " + block.resistance + ", harvest " + block.harvestTool + " " + block.harvestLevel);
		}
		System.out.println("GameRegistry blocks: " + GameRegistry.blocks.keySet());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			String[] slots = new String[9];
			for (int i = 0; i < 9; i++)
				slots[i] = recipe.grid[i] == null ? "-" : recipe.grid[i].toString();
			System.out.println("recipe " + recipe.output + " <- " + Arrays.asList(slots).subList(0, 3) + Arrays.asList(slots).subList(3, 6) + Arrays.asList(slots).subList(6, 9));
		}
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			System.out.println("world generator " + generator.getClass().getName() + " weight " + GameRegistry.worldGenerators.get(generator));
		System.out.println("GUI handler " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
		System.out.println("armor renderer prefixes " + RenderingRegistry.armorPrefixes);
	}
}
