/*
 * Plain material item with rare rarity and the usual stack limit of 64.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MifrilSlitokItem extends Item {
	public MifrilSlitokItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
