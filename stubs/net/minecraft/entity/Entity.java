// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
	public int field_70173_aa;
}
