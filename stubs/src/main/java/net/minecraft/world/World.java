// Stand-in for Minecraft 1.7.10: a world is known here only by its provider's dimension.
package net.minecraft.world;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}
}
