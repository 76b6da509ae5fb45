/*
 * Defines a sword item from a tool material and its own attack stats.
 */
package net.mcreator.wqwq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SerebroSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wqwq5:serebro_sword_repair_items")));

    public SerebroSwordItem(Item.Properties properties) {
        // Unlike the other tools, the sword passes 7 attack damage and a -2 attack-speed value;
        // the material still gives 400 durability and enchantability 20.
        super(TOOL_MATERIAL, 7f, -2f, properties);
    }
}
