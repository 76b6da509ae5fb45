/*
 * Registers the mod's items under the "wqwq5" namespace: plain items built from their own
 * Properties-taking constructors, one block item for each of the seven blocks in Wqwq5ModBlocks,
 * and spawn eggs for six entity types in Wqwq5ModEntities. Two private helpers do all the work,
 * register() for items with their own class or factory and block() for block items, and each gives
 * its entry a fresh default Item.Properties. Every constructor call is deferred into the registry
 * event, so the fields hold only handles until then and other classes read them with get().
 */
package net.mcreator.wqwq.init;

import java.util.function.Function;

import net.mcreator.wqwq.item.BoombaItem;
import net.mcreator.wqwq.item.GnomiuAmyiet2Item;
import net.mcreator.wqwq.item.GnomiuAmyietItem;
import net.mcreator.wqwq.item.MagickSwordItem;
import net.mcreator.wqwq.item.MagickstoneItem;
import net.mcreator.wqwq.item.MifrilDustItem;
import net.mcreator.wqwq.item.MifrilSlitokItem;
import net.mcreator.wqwq.item.MifrillArmorItem;
import net.mcreator.wqwq.item.MifrilnieAxeItem;
import net.mcreator.wqwq.item.MifrilnieHoeItem;
import net.mcreator.wqwq.item.MifrilniePickaxeItem;
import net.mcreator.wqwq.item.MifrilnieShovelItem;
import net.mcreator.wqwq.item.MifrilnieSwordItem;
import net.mcreator.wqwq.item.OSKOLOK1Item;
import net.mcreator.wqwq.item.OSKOLOK2Item;
import net.mcreator.wqwq.item.OSKOLOK3Item;
import net.mcreator.wqwq.item.OSKOLOK4Item;
import net.mcreator.wqwq.item.SerebroArmorItem;
import net.mcreator.wqwq.item.SerebroAxeItem;
import net.mcreator.wqwq.item.SerebroDustItem;
import net.mcreator.wqwq.item.SerebroHoeItem;
import net.mcreator.wqwq.item.SerebroPickaxeItem;
import net.mcreator.wqwq.item.SerebroShovelItem;
import net.mcreator.wqwq.item.SerebroSlitokItem;
import net.mcreator.wqwq.item.SerebroSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Wqwq5ModItems {
	/**
	 * Declared first because the static initializers below run in textual order and each one adds
	 * to this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wqwq5");
	public static final DeferredItem<Item> SEREBRO_DUST = register("serebro_dust", SerebroDustItem::new);
	/**
	 * Block items take their name from the block's id rather than from a literal, so the item and
	 * the block always share a path.
	 */
	public static final DeferredItem<Item> SEREBRO_ORE = block(Wqwq5ModBlocks.SEREBRO_ORE);
	public static final DeferredItem<Item> SEREBRO_BLOCK = block(Wqwq5ModBlocks.SEREBRO_BLOCK);
	public static final DeferredItem<Item> MIFRIL_ORE = block(Wqwq5ModBlocks.MIFRIL_ORE);
	public static final DeferredItem<Item> MIFRIL_DUST = register("mifril_dust", MifrilDustItem::new);
	public static final DeferredItem<Item> MIFRIL_SLITOK = register("mifril_slitok", MifrilSlitokItem::new);
	public static final DeferredItem<Item> MIFRILNIE_PICKAXE = register("mifrilnie_pickaxe", MifrilniePickaxeItem::new);
	public static final DeferredItem<Item> MIFRILNIE_AXE = register("mifrilnie_axe", MifrilnieAxeItem::new);
	public static final DeferredItem<Item> MIFRILNIE_SWORD = register("mifrilnie_sword", MifrilnieSwordItem::new);
	public static final DeferredItem<Item> MIFRILNIE_SHOVEL = register("mifrilnie_shovel", MifrilnieShovelItem::new);
	public static final DeferredItem<Item> MIFRILNIE_HOE = register("mifrilnie_hoe", MifrilnieHoeItem::new);
	public static final DeferredItem<Item> SEREBRO_SLITOK = register("serebro_slitok", SerebroSlitokItem::new);
	public static final DeferredItem<Item> SEREBRO_PICKAXE = register("serebro_pickaxe", SerebroPickaxeItem::new);
	public static final DeferredItem<Item> SEREBRO_AXE = register("serebro_axe", SerebroAxeItem::new);
	public static final DeferredItem<Item> SEREBRO_SWORD = register("serebro_sword", SerebroSwordItem::new);
	public static final DeferredItem<Item> SEREBRO_SHOVEL = register("serebro_shovel", SerebroShovelItem::new);
	public static final DeferredItem<Item> SEREBRO_HOE = register("serebro_hoe", SerebroHoeItem::new);
	/**
	 * The four pieces of each armor set come from four nested classes of one outer armor class,
	 * each registered under its own slot-suffixed name.
	 */
	public static final DeferredItem<Item> SEREBRO_ARMOR_HELMET = register("serebro_armor_helmet", SerebroArmorItem.Helmet::new);
	public static final DeferredItem<Item> SEREBRO_ARMOR_CHESTPLATE = register("serebro_armor_chestplate", SerebroArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SEREBRO_ARMOR_LEGGINGS = register("serebro_armor_leggings", SerebroArmorItem.Leggings::new);
	public static final DeferredItem<Item> SEREBRO_ARMOR_BOOTS = register("serebro_armor_boots", SerebroArmorItem.Boots::new);
	public static final DeferredItem<Item> MIFRILL_ARMOR_HELMET = register("mifrill_armor_helmet", MifrillArmorItem.Helmet::new);
	public static final DeferredItem<Item> MIFRILL_ARMOR_CHESTPLATE = register("mifrill_armor_chestplate", MifrillArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MIFRILL_ARMOR_LEGGINGS = register("mifrill_armor_leggings", MifrillArmorItem.Leggings::new);
	public static final DeferredItem<Item> MIFRILL_ARMOR_BOOTS = register("mifrill_armor_boots", MifrillArmorItem.Boots::new);
	public static final DeferredItem<Item> OSKOLOK_1 = register("oskolok_1", OSKOLOK1Item::new);
	public static final DeferredItem<Item> OSKOLOK_2 = register("oskolok_2", OSKOLOK2Item::new);
	public static final DeferredItem<Item> OSKOLOK_3 = register("oskolok_3", OSKOLOK3Item::new);
	public static final DeferredItem<Item> OSKOLOK_4 = register("oskolok_4", OSKOLOK4Item::new);
	public static final DeferredItem<Item> GNOMIU_AMYIET = register("gnomiu_amyiet", GnomiuAmyietItem::new);
	/**
	 * The factory is a lambda so that Wqwq5ModEntities.KSUSHA.get() runs only when the item is
	 * built inside the registry event; calling it directly in the field initializer would ask for
	 * the entity type before it is registered.
	 */
	public static final DeferredItem<Item> KSUSHA_SPAWN_EGG = register("ksusha_spawn_egg", properties -> new SpawnEggItem(Wqwq5ModEntities.KSUSHA.get(), properties));
	public static final DeferredItem<Item> GNOM_SPAWN_EGG = register("gnom_spawn_egg", properties -> new SpawnEggItem(Wqwq5ModEntities.GNOM.get(), properties));
	public static final DeferredItem<Item> GNOMKYZNEQ_SPAWN_EGG = register("gnomkyzneq_spawn_egg", properties -> new SpawnEggItem(Wqwq5ModEntities.GNOMKYZNEQ.get(), properties));
	public static final DeferredItem<Item> GNOMVOIN_SPAWN_EGG = register("gnomvoin_spawn_egg", properties -> new SpawnEggItem(Wqwq5ModEntities.GNOMVOIN.get(), properties));
	public static final DeferredItem<Item> GNOME_SERDXE = block(Wqwq5ModBlocks.GNOME_SERDXE);
	public static final DeferredItem<Item> GNOMIU_AMYIET_2 = register("gnomiu_amyiet_2", GnomiuAmyiet2Item::new);
	public static final DeferredItem<Item> GNOMVOIN_2_SPAWN_EGG = register("gnomvoin_2_spawn_egg", properties -> new SpawnEggItem(Wqwq5ModEntities.GNOMVOIN_2.get(), properties));
	public static final DeferredItem<Item> BOOMBA = register("boomba", BoombaItem::new);
	public static final DeferredItem<Item> GNOMSKUZNY = block(Wqwq5ModBlocks.GNOMSKUZNY);
	public static final DeferredItem<Item> ORCSPAYNER = block(Wqwq5ModBlocks.ORCSPAYNER);
	/**
	 * Spawn eggs cover six entity types; BOOOM, the one drawn with ThrownItemRenderer, has none.
	 */
	public static final DeferredItem<Item> ORCPREDVODITEL_SPAWN_EGG = register("orcpredvoditel_spawn_egg", properties -> new SpawnEggItem(Wqwq5ModEntities.ORCPREDVODITEL.get(), properties));
	public static final DeferredItem<Item> ORCSPAYNER_2 = block(Wqwq5ModBlocks.ORCSPAYNER_2);
	public static final DeferredItem<Item> MAGICKSTONE = register("magickstone", MagickstoneItem::new);
	public static final DeferredItem<Item> MAGICK_SWORD = register("magick_sword", MagickSwordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item starts from a new default Item.Properties, which the supplier receives and
		// may change before building the item, so no properties object is shared between entries.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block is added to its register, so the path can be read
		// here at class load, while block.get() stays inside the lambda until the item is built.
		// For Wqwq5ModBlocks.SEREBRO_ORE, id wqwq5:serebro_ore gives path serebro_ore and so item
		// wqwq5:serebro_ore. Only the path is used, so the item always lands in this register's
		// namespace, whatever the block's namespace is.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
