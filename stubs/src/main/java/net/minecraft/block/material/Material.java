// Stand-in for Minecraft 1.7.10: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
