/*
 * Plain crafting item with common rarity that stacks up to 64.
 */
package net.mcreator.wqwq.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SerebroDustItem extends Item {
    public SerebroDustItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
