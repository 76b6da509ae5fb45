/*
 * Registers two block entity types under the "wqwq5" namespace, each bound to one block holder
 * from Wqwq5ModBlocks and built by its block entity's constructor, then exposes each one's item
 * handler as a block capability. The holders are filled during the registry event, and
 * registerCapabilities reads them with get(), so it relies on that event having run first.
 */
package net.mcreator.wqwq.init;

import net.mcreator.wqwq.block.entity.GnomeSerdxeBlockEntity;
import net.mcreator.wqwq.block.entity.GnomskuznyBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Wqwq5ModBlockEntities {
	/**
	 * Declared before the holders because static fields initialize in textual order; otherwise
	 * register() below would use a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "wqwq5");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GNOME_SERDXE = register("gnome_serdxe", Wqwq5ModBlocks.GNOME_SERDXE, GnomeSerdxeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GNOMSKUZNY = register("gnomskuzny", Wqwq5ModBlocks.GNOMSKUZNY, GnomskuznyBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the registry event builds the type, so the block
		// holder only has to be filled by then, not at class load.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GNOME_SERDXE.get(), (blockEntity, side) -> ((GnomeSerdxeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GNOMSKUZNY.get(), (blockEntity, side) -> ((GnomskuznyBlockEntity) blockEntity).getItemHandler());
	}
}
