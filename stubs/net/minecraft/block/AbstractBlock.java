// Minecraft stand-in.
package net.minecraft.block;

/**
 * Minecraft's AbstractBlock is abstract; here both classes are empty and constructible.
 */
public class AbstractBlock {
	public static class Properties {
	}
}
