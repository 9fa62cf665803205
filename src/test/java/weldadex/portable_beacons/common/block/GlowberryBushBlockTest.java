/*
 * Checks the bush block and the mod's tick listener against the stub classes, sharing one static
 * bush and one static event bus across the tests. The checks use Java assert statements, which run
 * only when the JVM has assertions enabled.
 */
package weldadex.portable_beacons.common.block;

import java.util.Collections;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.Tags;
import net.minecraftforge.event.TickEvent.*;

import weldadex.portable_beacons.PortableBeacons;
import weldadex.portable_beacons.common.item.ItemList;

public class GlowberryBushBlockTest
{
	final GlowberryBushBlock bush = PortableBeacons.glowberry_bush;

	public void testStarGivesItsEffectsOnServerTicks() throws Exception {
		// Registers the mod's listener on the static bus; each further call adds another listener
		// that also receives every posted event.
		new PortableBeacons();
		PlayerEntity player = new PlayerEntity();
		player.offHand = new ItemStack(ItemList.infused_star);
		// The star's tag holds one speed effect at amplifier 1 and duration 1, yet the server tick
		// is expected to give a duration of 300.
		player.offHand.tag = Collections.singletonList(new EffectInstance("speed", 1, 1, false, true, true));
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(LogicalSide.CLIENT, player));
		assert player.effects.isEmpty();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(LogicalSide.SERVER, player));
		EffectInstance speed = player.effects.get("speed");
		assert speed.duration == 300 && speed.amplifier == 1;
	}

	public void testRipeBushIsHarvested() {
		World world = new World();
		// Age 3 is treated as ripe; a new World has field_72995_K false, which matches the
		// expected CONSUME rather than SUCCESS.
		ActionResultType result = bush.func_225533_a_(new BlockState(bush, 3), world, null, new PlayerEntity(), Hand.MAIN_HAND, null);
		ItemStack drop = (ItemStack) world.drops.get(0);
		assert result == ActionResultType.CONSUME && world.drops.size() == 1;
		assert drop.func_77973_b() == ItemList.glowberries && drop.count >= 2 && drop.count <= 3;
		// The stub state ignores the property, so this reads the age the block stored in the
		// world, expected to fall back to 1.
		assert world.state.func_177229_b(null) == 1;
	}

	public void testGlowGroundAndPick() {
		PlayerEntity player = new PlayerEntity();
		bush.func_196262_a(null, null, null, player);
		assert player.effects.get(Effects.field_188423_x).duration == 200;
		AbstractBlock netherrack = new AbstractBlock();
		BlockState ground = new BlockState(netherrack, 0);
		assert !bush.func_200014_a_(ground, null, null);
		// The tag is static, so netherrack stays in it for any later test.
		Tags.Blocks.NETHERRACK.add(netherrack);
		assert bush.func_200014_a_(ground, null, null);
		assert bush.func_185473_a(null, null, null).func_77973_b() == ItemList.glowberries;
	}
}
