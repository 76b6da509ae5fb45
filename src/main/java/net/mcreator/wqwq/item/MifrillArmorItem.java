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
public abstract class MifrillArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces. Durability is 25 times each slot's base; for example, the
	 * chestplate gets 16 × 25 = 400. Defense is helmet 7, chestplate 16, leggings 15 and boots 6,
	 * and BODY 16 applies to body armor. Enchantability is 27 and toughness is 2.5. Each piece
	 * adds 0.2 knockback resistance. The equip sound is the empty sound. Repair items come from
	 * the item tag, and the equipment asset comes from the wqwq5:mifrill_armor key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 7, ArmorType.BODY, 16), 27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5F, 0.2F, TagKey.create(Registries.ITEM, ResourceLocation.parse("wqwq5:mifrill_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wqwq5:mifrill_armor")));

	private MifrillArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MifrillArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MifrillArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MifrillArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MifrillArmorItem {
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
		// path. Leggings use mifrill_layer_2 and the other pieces use mifrill_layer_1, following
		// the vanilla split in which leggings draw from the second layer texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wqwq5:textures/models/armor/mifrill_layer_1.png");
			}
		}, Wqwq5ModItems.MIFRILL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wqwq5:textures/models/armor/mifrill_layer_1.png");
			}
		}, Wqwq5ModItems.MIFRILL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wqwq5:textures/models/armor/mifrill_layer_2.png");
			}
		}, Wqwq5ModItems.MIFRILL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wqwq5:textures/models/armor/mifrill_layer_1.png");
			}
		}, Wqwq5ModItems.MIFRILL_ARMOR_BOOTS.get());
	}
}
