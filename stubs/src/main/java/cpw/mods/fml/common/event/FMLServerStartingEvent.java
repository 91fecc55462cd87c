// Stand-in for FML (Minecraft 1.7.10 Forge): the event carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
