// Stand-in for Minecraft 1.7.10: an icon is only handed on here, never drawn.
package net.minecraft.util;

public interface IIcon {
}
