/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class GnomiuAmyietItem extends Item {
	public GnomiuAmyietItem(Item.Properties properties) {
		super(properties);
	}
}
