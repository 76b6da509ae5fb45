/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;

public class GnomiuAmyiet2Item extends Item {
	public GnomiuAmyiet2Item(Item.Properties properties) {
		super(properties);
	}
}
