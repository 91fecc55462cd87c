// Stand-in for Minecraft 1.7.10: a registry of objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stores objects by id and names by object; ids() iterates ascending.
 */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(object, name);
	}

	public Set<Integer> ids() {
		return byId.keySet();
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public String getNameForObject(Object object) {
		return names.get(object);
	}
}
