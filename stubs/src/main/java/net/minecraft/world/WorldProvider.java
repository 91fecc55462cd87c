// Stand-in for Minecraft 1.7.10: only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 the Nether, 0 the surface, 1 the End. */
	public int field_76574_g;
}
