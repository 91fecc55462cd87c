/*
 * The proxy FML puts into TestEnvironmentMod.proxy on a dedicated server. A server draws nothing,
 * so registerRenderers does nothing here.
 */
package net.minecraft.src;

public class CommonProxyTestEnvironmentMod {
	public void registerRenderers(TestEnvironmentMod mod) {
	}
}
