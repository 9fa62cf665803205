/*
 * Holds the items as static instances with default properties, created once on class load.
 */
package weldadex.portable_beacons.common.item;

import net.minecraft.item.Item;

public class ItemList
{
	public static final Item glowberries = new Item(new Item.Properties());
	public static final Item infused_star = new Item(new Item.Properties());
}
