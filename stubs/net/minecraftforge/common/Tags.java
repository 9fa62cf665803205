// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.tags.ITag;

public class Tags {
	public static class Blocks {
		/**
		 * Starts empty, unlike Forge, whose tag lists the netherrack blocks.
		 */
		public static final ITag<Object> NETHERRACK = new ITag<>();
	}
}
