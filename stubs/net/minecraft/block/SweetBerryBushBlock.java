// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class SweetBerryBushBlock extends AbstractBlock {
	public static final String field_220125_a = "age";

	public SweetBerryBushBlock(Properties properties) {
	}

	/**
	 * Adds the stack to the world's drop list and ignores the position, unlike Minecraft, which
	 * spawns an item entity at that position.
	 */
	public static void func_180635_a(World world, BlockPos pos, Object stack) {
		world.drops.add(stack);
	}

	/**
	 * Does nothing here; Minecraft's sweet berry bush slows entities inside it and can hurt them.
	 */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/**
	 * Always passes here; Minecraft's bush harvests ripe berries when used.
	 */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}
}
