// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.tags.ITag;

public class BlockState {
	final AbstractBlock block;
	final int age;

	public BlockState(AbstractBlock block, int age) {
		this.block = block;
		this.age = age;
	}

	/**
	 * The property is ignored and the age comes back for any argument, even null, unlike
	 * Minecraft, where a state returns the given property's value.
	 */
	public Integer func_177229_b(Object property) {
		return age;
	}

	public BlockState func_206870_a(Object property, int age) {
		return new BlockState(block, age);
	}

	public boolean func_235714_a_(ITag<Object> tag) {
		return tag.contains(block);
	}
}
