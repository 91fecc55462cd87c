// Stand-in for Minecraft 1.7.10: the mod only hands this on.
package net.minecraft.world;

public interface IBlockAccess {
}
