/*
 * Axe item with its own diamond-tier tool material and fixed attack stats.
 */
package net.mcreator.wqwq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MifrilnieAxeItem extends AxeItem {
	/**
	 * 902 durability, mining speed 10, enchantability 35; blocks tagged INCORRECT_FOR_DIAMOND_TOOL
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("wqwq5:mifrilnie_axe_repair_items")));

	/**
	 * Modifiers 9 and 4 add to player bases 1 and 4: 10 damage, 8 speed.
	 */
	public MifrilnieAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, 4, properties);
	}
}
