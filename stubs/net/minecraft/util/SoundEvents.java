// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
	/**
	 * A plain string here; Minecraft's sounds are SoundEvent objects.
	 */
	public static final String field_219693_lB = "pick_berries";
}
