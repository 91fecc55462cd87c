/*
 * Runs the Loader stub's main on the server side with System.out captured in a buffer and restored
 * in finally, even if loading throws. It then checks that the server proxy was injected and that
 * the printout holds key registry lines, among them an empty armor prefix list. Last, it puts a
 * component that throws into the mod and calls the proxy, which fails the test if the server proxy
 * reaches that component.
 */
package net.minecraft.src;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsOnTheServerWithoutRenderers() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and a fixed charset make the buffer decode to the same text below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[] { "server" });
		} finally {
			System.setOut(out);
		}
		assertSame(CommonProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
		String text = printed.toString("UTF-8");
		for (String line : new String[] { "on the server side", "item 445 bedrock_grub_axe: item.bedrock_grub_axe, texture bedrock_grub_axe, tab tools, stack 1",
				"block 178 Bedrock: tile.Bedrock, texture bedrock, tab buildingBlocks, hardness 200.0, resistance 100.0, harvest pickaxe 5", "recipe 1xitem.bedrock_sword <- [-, 1xtile.Bedrock, -][-, 1xtile.Bedrock, -][-, 1xitem.Diamondhandle, -]",
				"item 441 bedrock_helmet: item.bedrock_helmet, texture bedrock_helmet, tab combat, stack 1", "armor renderer prefixes []",
				"fuel handler net.minecraft.src.TestEnvironmentMod", "world generator net.minecraft.src.TestEnvironmentMod weight 1", "GUI handler net.minecraft.src.TestEnvironmentMod$GuiHandler" })
			assertTrue(line, text.contains(line));
		// A dedicated server's proxy reaches no component.
		TestEnvironmentMod mod = TestEnvironmentMod.instance;
		mod.diamondHandle = new mcreator_diamondhandle() {
			public void registerRenderers() {
				throw new AssertionError("a server has no renderers");
			}
		};
		TestEnvironmentMod.proxy.registerRenderers(mod);
	}
}
