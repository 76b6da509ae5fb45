/*
 * Plain item: uncommon rarity, stacks of at most 16, and dropped stacks survive fire and lava.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagickstoneItem extends Item {
	public MagickstoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16).fireResistant());
	}
}
