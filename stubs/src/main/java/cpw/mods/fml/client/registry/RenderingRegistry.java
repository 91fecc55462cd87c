// Stand-in for FML (Minecraft 1.7.10 Forge): the armor renderer prefixes, by render index.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armorPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix) {
		// A dedicated server lacks the client rendering classes this reaches.
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("client rendering classes are absent on a dedicated server");
		armorPrefixes.add(prefix);
		return armorPrefixes.size() - 1;
	}
}
