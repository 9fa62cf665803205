// Minecraft stand-in: the game fills tags from its data.
package net.minecraft.tags;

public class ITag<T> extends java.util.HashSet<T> {
}
