/*
 * Defines a shovel item from a tool material plus attack damage 5 and attack speed 0.
 */
package net.mcreator.wqwq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SerebroShovelItem extends ShovelItem {
    /**
     * Same numbers as the axe, hoe and pickaxe: 400 uses, speed 7, enchantability 20, diamond
     * harvest tier; only the repair tag differs.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wqwq5:serebro_shovel_repair_items")));

    public SerebroShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 5f, 0f, properties);
    }
}
