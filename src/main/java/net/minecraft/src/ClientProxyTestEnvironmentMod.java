/*
 * The proxy FML puts into TestEnvironmentMod.proxy on the client. registerRenderers forwards to
 * each component's registerRenderers in declaration order, as every other dispatch of the mod does.
 */
package net.minecraft.src;

public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {
	@Override
	public void registerRenderers(TestEnvironmentMod mod) {
		mod.diamondHandle.registerRenderers();
		mod.igneousRock.registerRenderers();
		mod.bedrockChunk.registerRenderers();
		mod.bedrock.registerRenderers();
		mod.bedrockPickaxe.registerRenderers();
		mod.bedrockAxe.registerRenderers();
		mod.bedrockSword.registerRenderers();
		mod.bedrockShovel.registerRenderers();
		mod.bedrockHoe.registerRenderers();
		mod.bedrockHelm.registerRenderers();
		mod.bedrockGrubAxe.registerRenderers();
	}
}
