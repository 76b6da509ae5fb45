/*
 * Defines an axe item from a fixed tool material and attack stats.
 */
package net.mcreator.wqwq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SerebroAxeItem extends AxeItem {
    /**
     * Arguments in order: blocks a diamond tool cannot harvest, 400 durability, mining speed 7, no
     * extra damage, enchantability 20, and the repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wqwq5:serebro_axe_repair_items")));

    public SerebroAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 5f, 0f, properties);
    }
}
