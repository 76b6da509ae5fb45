/*
 * Plain item with rare rarity that stacks up to the usual 64.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MifrilDustItem extends Item {
	public MifrilDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
