// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item SUGAR_CANE = register("sugar_cane", new BlockItem(Blocks.SUGAR_CANE, new Item.Properties()));
	/**
	 * A plain item here; unlike the host, the apple, golden carrot and enchanted golden apple have
	 * no food properties and cannot be eaten.
	 */
	public static final Item APPLE = register("apple", 64);
	public static final Item DIAMOND = register("diamond", 64);
	public static final Item IRON_INGOT = register("iron_ingot", 64);
	public static final Item GOLD_INGOT = register("gold_ingot", 64);
	public static final Item GOLD_NUGGET = register("gold_nugget", 64);
	public static final Item NETHERITE_INGOT = register("netherite_ingot", 64);
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", 64);
	public static final Item WHITE_DYE = register("white_dye", 64);
	public static final Item GOLDEN_CARROT = register("golden_carrot", 64);
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", 64);
	/**
	 * A plain item here; the host's cake is a block item that places the cake block.
	 */
	public static final Item CAKE = register("cake", 1);
	public static final Item BUCKET = register("bucket", 16);
	public static final Item LAVA_BUCKET = register("lava_bucket", 1);
	public static final Item IRON_HELMET = register("iron_helmet", 1);
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", 1);
	public static final Item IRON_LEGGINGS = register("iron_leggings", 1);
	public static final Item IRON_BOOTS = register("iron_boots", 1);
	public static final Item DIAMOND_HELMET = register("diamond_helmet", 1);
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate", 1);
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings", 1);
	public static final Item DIAMOND_BOOTS = register("diamond_boots", 1);
	public static final Item NETHERITE_HELMET = register("netherite_helmet", 1);
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", 1);
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", 1);
	public static final Item NETHERITE_BOOTS = register("netherite_boots", 1);

	private static Item register(String name, int maxStackSize) {
		return register(name, new Item(new Item.Properties().stacksTo(maxStackSize)));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), item);
	}
}
