// Stand-in for FML (Minecraft 1.7.10 Forge): the armor renderer prefixes, by render index.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armorPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix) {
		armorPrefixes.add(prefix);
		return armorPrefixes.size() - 1;
	}
}
