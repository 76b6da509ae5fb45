/*
 * Declares the mod's seven entity types in one deferred register under "wqwq5". Each type is built
 * only when the register fires, and the attributes of the six living types go to the host through
 * registerAttributes on the mod bus. A holder's get() works only after Wqwq5Mod has attached
 * REGISTRY and registration has run.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.entity.BooomEntity;
import net.mcreator.wqwq.entity.GnomEntity;
import net.mcreator.wqwq.entity.GnomkyzneqEntity;
import net.mcreator.wqwq.entity.Gnomvoin2Entity;
import net.mcreator.wqwq.entity.GnomvoinEntity;
import net.mcreator.wqwq.entity.KsushaEntity;
import net.mcreator.wqwq.entity.OrcpredvoditelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each name is the path of its spawn egg without "_spawn_egg"; the host refuses a living entity whose
 * type has no attributes, so every living type is listed in registerAttributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Wqwq5ModEntities {
	/**
	 * Wqwq5Mod attaches this register to the mod bus. Until registration runs, every holder below
	 * is unbound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wqwq5");
	/**
	 * The category decides which spawn cap counts the mob: MONSTER for the hostile types, CREATURE
	 * for the four gnomes and MISC for the projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KsushaEntity>> KSUSHA = register("ksusha", EntityType.Builder.<KsushaEntity>of(KsushaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GnomEntity>> GNOM = register("gnom", EntityType.Builder.<GnomEntity>of(GnomEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GnomkyzneqEntity>> GNOMKYZNEQ = register("gnomkyzneq", EntityType.Builder.<GnomkyzneqEntity>of(GnomkyzneqEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GnomvoinEntity>> GNOMVOIN = register("gnomvoin", EntityType.Builder.<GnomvoinEntity>of(GnomvoinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Gnomvoin2Entity>> GNOMVOIN_2 = register("gnomvoin_2", EntityType.Builder.<Gnomvoin2Entity>of(Gnomvoin2Entity::new, MobCategory.CREATURE));
	/**
	 * A projectile, not a living entity, so it is absent from registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BooomEntity>> BOOOM = register("booom", EntityType.Builder.<BooomEntity>of(BooomEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcpredvoditelEntity>> ORCPREDVODITEL = register("orcpredvoditel", EntityType.Builder.<OrcpredvoditelEntity>of(OrcpredvoditelEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is wrapped in a supplier so that build runs at registration. The key uses the
	 * same name, so "ksusha" becomes "wqwq5:ksusha", matching the registered id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("wqwq5", registryname))));
	}

	/**
	 * The class-level mod-bus subscriber hands this event to the static method without any manual
	 * registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because the host fires this event after the entity types are
		// registered.
		event.put(KSUSHA.get(), KsushaEntity.createAttributes().build());
		event.put(GNOM.get(), GnomEntity.createAttributes().build());
		event.put(GNOMKYZNEQ.get(), GnomkyzneqEntity.createAttributes().build());
		event.put(GNOMVOIN.get(), GnomvoinEntity.createAttributes().build());
		event.put(GNOMVOIN_2.get(), Gnomvoin2Entity.createAttributes().build());
		event.put(ORCPREDVODITEL.get(), OrcpredvoditelEntity.createAttributes().build());
	}
}
