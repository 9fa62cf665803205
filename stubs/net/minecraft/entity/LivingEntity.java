// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public Map<String, EffectInstance> effects = new HashMap<>();
	public ItemStack mainHand = new ItemStack(null), offHand = new ItemStack(null);

	/**
	 * Always replaces an effect of the same name, unlike Minecraft, which merges a new instance
	 * into an existing one and keeps the stronger or longer effect.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}
}
