/*
 * Holds the mod's bush block as one static instance with default properties; each construction of
 * the mod object registers another event listener object on the Forge bus.
 */
package weldadex.portable_beacons;

import net.minecraft.block.AbstractBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import weldadex.portable_beacons.common.block.GlowberryBushBlock;

@Mod("portable_beacons")
public class PortableBeacons
{
	public static final GlowberryBushBlock glowberry_bush = new GlowberryBushBlock(new AbstractBlock.Properties());

	public PortableBeacons() {
		MinecraftForge.EVENT_BUS.register(new EventListeners());
	}
}
