/*
 * Defines a pickaxe item whose tier and stats come from a private tool material.
 */
package net.mcreator.wqwq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SerebroPickaxeItem extends PickaxeItem {
    /**
     * Blocks tagged as incorrect for diamond tools give no drops when mined with it; otherwise 400
     * durability, speed 7 and enchantability 20, repaired by the pickaxe tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wqwq5:serebro_pickaxe_repair_items")));

    public SerebroPickaxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 5f, 0f, properties);
    }
}
