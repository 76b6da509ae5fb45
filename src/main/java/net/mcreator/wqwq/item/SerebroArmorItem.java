/*
 * Defines four armor pieces that share one material, and gives each piece a fixed texture on the
 * client extension event. The abstract base class fixes the material, and each nested class only
 * chooses its slot. The private constructor means every subclass must be nested in this class. The
 * texture overrides look up the items through their registry holders, so the items must be
 * registered before that event handler runs.
 */
package net.mcreator.wqwq.item;

import java.util.Map;

import net.mcreator.wqwq.init.Wqwq5ModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SerebroArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces. Durability is 21 times each slot's base; for example, the
	 * chestplate gets 16 × 21 = 336. Defense is helmet 3, chestplate 8, leggings 7 and boots 3,
	 * and BODY 8 applies to body armor. Enchantability is 13. Toughness and knockback resistance
	 * are both zero. The equip sound is the empty sound. Repair items come from the item tag, and
	 * the equipment asset comes from the wqwq5:serebro_armor key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 13, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("wqwq5:serebro_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wqwq5:serebro_armor")));

	private SerebroArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SerebroArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SerebroArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SerebroArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SerebroArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * get() on each item holder needs item registration to have already run, or the holder is
	 * unbound.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension ignores the stack, layer and default it is given and returns one fixed
		// path. Leggings use serebro_layer_2 and the other pieces use serebro_layer_1, following
		// the vanilla split in which leggings draw from the second layer texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wqwq5:textures/models/armor/serebro_layer_1.png");
			}
		}, Wqwq5ModItems.SEREBRO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wqwq5:textures/models/armor/serebro_layer_1.png");
			}
		}, Wqwq5ModItems.SEREBRO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wqwq5:textures/models/armor/serebro_layer_2.png");
			}
		}, Wqwq5ModItems.SEREBRO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wqwq5:textures/models/armor/serebro_layer_1.png");
			}
		}, Wqwq5ModItems.SEREBRO_ARMOR_BOOTS.get());
	}
}
