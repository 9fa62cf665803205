// Minecraft stand-in: a stack's tag lists its effects.
package net.minecraft.item;

import java.util.List;
import net.minecraft.potion.EffectInstance;

public class ItemStack {
	final Item item;
	public int count;
	/**
	 * Holds a plain list of effects here; Minecraft keeps NBT data in a stack's tag.
	 */
	public List<EffectInstance> tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns the raw item, null included, unlike Minecraft, which returns air for an empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public List<EffectInstance> func_77978_p() {
		return tag;
	}
}
