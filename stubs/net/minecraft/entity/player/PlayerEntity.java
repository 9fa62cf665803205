// Minecraft stand-in: a player is its own inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerEntity field_71071_by = this;

	public ItemStack func_70448_g() {
		return mainHand;
	}
}
