package weldadex.portable_beacons;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import weldadex.portable_beacons.common.item.ItemList;

public class EventListeners
{
    /*
     * This Class is for the Event based side of each effect coming from the infused star item
     */

    @SubscribeEvent
    public void applyStarEffect(TickEvent.PlayerTickEvent event) {
        ItemStack [] possibleItem = new ItemStack[2];
        possibleItem[0] = event.player.field_71071_by.func_70448_g();
        possibleItem[1] = event.player.func_184592_cb();
        // Effects are applied only on the server side of the tick.
        if (event.side.isServer()) {
            if (event.player.field_70173_aa % 20 == 0) { // so that every second it can apply it to a player holding it in either hand
                for (ItemStack itemStack : possibleItem) {
                    if (itemStack.func_77973_b() == ItemList.infused_star) {
                        // The effects are read from the stack's tag, so stacks without a tag are
                        // skipped.
                        if (itemStack.func_77942_o()) {
                            for (EffectInstance effInst : PotionUtils.func_185185_a(itemStack.func_77978_p())) {
                                // Each stored effect is re-applied with a fixed 300-tick duration.
                                // Since this runs every 20 ticks, the effect is refreshed long
                                // before it runs out while the star is held, and it fades about 15
                                // seconds after letting go.
                                event.player.func_195064_c(new EffectInstance(effInst.func_188419_a(),
                                        300, effInst.func_76458_c(), true, true, true));
                            }
                        }
                    }
                }
            }
        }
    }
}
