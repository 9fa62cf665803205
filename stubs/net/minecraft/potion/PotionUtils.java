// Minecraft stand-in.
package net.minecraft.potion;

import java.util.List;

public class PotionUtils {
	/**
	 * Returns the given list unchanged; Minecraft parses the effects out of NBT data.
	 */
	public static List<EffectInstance> func_185185_a(List<EffectInstance> tag) {
		return tag;
	}
}
