// Stand-in for Minecraft 1.7.10: the game's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain Items here; Minecraft's diamond armor pieces are ItemArmor instances.
 */
public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
}
