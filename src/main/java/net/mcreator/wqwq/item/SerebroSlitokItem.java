/*
 * Plain item with no behavior of its own, common rarity, stacking to 64.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SerebroSlitokItem extends Item {
    public SerebroSlitokItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
