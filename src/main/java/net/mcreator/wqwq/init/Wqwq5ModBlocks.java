/*
 * Registers seven blocks under the "wqwq5" namespace, each created through the shared register
 * helper from its class's Properties-taking constructor. Each is held as a DeferredBlock that
 * other init classes, such as the item and block entity registers, read with get().
 */
package net.mcreator.wqwq.init;

import java.util.function.Function;

import net.mcreator.wqwq.block.GnomeSerdxeBlock;
import net.mcreator.wqwq.block.GnomskuznyBlock;
import net.mcreator.wqwq.block.MifrilOreBlock;
import net.mcreator.wqwq.block.Orcspayner2Block;
import net.mcreator.wqwq.block.OrcspaynerBlock;
import net.mcreator.wqwq.block.SerebroBlockBlock;
import net.mcreator.wqwq.block.SerebroOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Wqwq5ModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialize in order and each field
	 * calls register(), which uses this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wqwq5");
	public static final DeferredBlock<Block> SEREBRO_ORE = register("serebro_ore", SerebroOreBlock::new);
	public static final DeferredBlock<Block> SEREBRO_BLOCK = register("serebro_block", SerebroBlockBlock::new);
	public static final DeferredBlock<Block> MIFRIL_ORE = register("mifril_ore", MifrilOreBlock::new);
	public static final DeferredBlock<Block> GNOME_SERDXE = register("gnome_serdxe", GnomeSerdxeBlock::new);
	public static final DeferredBlock<Block> GNOMSKUZNY = register("gnomskuzny", GnomskuznyBlock::new);
	public static final DeferredBlock<Block> ORCSPAYNER = register("orcspayner", OrcspaynerBlock::new);
	public static final DeferredBlock<Block> ORCSPAYNER_2 = register("orcspayner_2", Orcspayner2Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call passes a fresh default Properties, which the block's constructor receives when
		// the registry event applies the supplier; the name becomes the path, so "serebro_ore"
		// yields wqwq5:serebro_ore.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
