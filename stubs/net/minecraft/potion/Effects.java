// Minecraft stand-in: effects are names.
package net.minecraft.potion;

public class Effects {
	public static final String field_188423_x = "glowing";
}
