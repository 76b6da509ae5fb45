/*
 * Plain item with epic rarity that does not stack, limited to one per slot.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OSKOLOK1Item extends Item {
	public OSKOLOK1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
