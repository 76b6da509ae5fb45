package net.mcreator.wqwq.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * The material gives the diamond-tier mining rule, 902 uses, speed 10, no damage bonus of its own
 * and enchantability 35.
 */
public class MagickSwordItem extends SwordItem {
	/**
	 * Same material numbers as the mithril tools, but the repair tag is unique to this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("wqwq5:magick_sword_repair_items")));

	public MagickSwordItem(Item.Properties properties) {
		// Higher damage of 14 and an attack speed argument of 0, unlike the tools' 9 and 4.
		super(TOOL_MATERIAL, 14, 0f, properties);
	}
}
