/*
 * Defines a berry bush block that keeps the parent sweet berry bush behaviour but yields
 * glowberries and grows only on netherrack-tagged ground. Any living entity touching it gets a
 * 200-tick potion effect before the parent's contact handling runs. Right-clicking at age 2 or
 * more harvests and drops the bush back to age 1.
 */
package weldadex.portable_beacons.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.Tags;

import weldadex.portable_beacons.common.item.ItemList;

public class GlowberryBushBlock extends SweetBerryBushBlock {

	public GlowberryBushBlock(AbstractBlock.Properties prop) {
		super(prop);
	}
	
   /**
    * Returns a fresh glowberries stack instead of the parent's item for this lookup.
    */
   public ItemStack func_185473_a(IBlockReader blockReader, BlockPos blockPos, BlockState blockState) 
   {
      return new ItemStack(ItemList.glowberries);
   }
   
   public void func_196262_a(BlockState blockState, World world, BlockPos blockPos, Entity entity) 
   {
      // Non-living entities skip the effect but still reach the parent handler below.
      if (entity instanceof LivingEntity) {
         ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200));
      }

      super.func_196262_a(blockState, world, blockPos, entity);
   }
   
    protected boolean func_200014_a_(BlockState blockstate, IBlockReader blockReader, BlockPos blockPos) 
    {
        // Only blocks in the Forge netherrack tag count as valid ground.
        return blockstate.func_235714_a_(Tags.Blocks.NETHERRACK);
    }
    
    public ActionResultType func_225533_a_(BlockState blockState, World world, BlockPos blockPos, PlayerEntity player, Hand hand, BlockRayTraceResult posOnFace) 
    {
        int age = blockState.func_177229_b(field_220125_a);
        boolean ripe = age == 3;
        // Unripe bushes pass when the hand holds this one item, so the item's own use runs
        // instead.
        if (!ripe && player.func_184586_b(hand).func_77973_b() == Items.field_196106_bc) 
        {
           return ActionResultType.PASS;
        } 
        else if (age > 1) 
        {
           // Age 2 yields 1 or 2 berries, and age 3 adds one more, giving 2 or 3.
           int count = 1 + world.field_73012_v.nextInt(2);
           func_180635_a(world, blockPos, new ItemStack(ItemList.glowberries, count + (ripe ? 1 : 0)));
           world.func_184133_a(null, blockPos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + world.field_73012_v.nextFloat() * 0.4F);
           // Setting the age to 1 rather than 0 lets the bush regrow from partway.
           world.func_180501_a(blockPos, blockState.func_206870_a(field_220125_a, 1), 2);
           return ActionResultType.func_233537_a_(world.field_72995_K);
        } 
        else 
        {
           // Age 0 or 1 falls through to the parent behaviour.
           return super.func_225533_a_(blockState, world, blockPos, player, hand, posOnFace);
        }
     }
}
