/*
 * Defines a hoe item from its own tool material and attack stats.
 */
package net.mcreator.wqwq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SerebroHoeItem extends HoeItem {
    /**
     * Durability 400, mining speed 7, no damage bonus and enchantability 20; harvest limits follow
     * the diamond-tool tag, and repairs use the hoe tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wqwq5:serebro_hoe_repair_items")));

    public SerebroHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 5f, 0f, properties);
    }
}
