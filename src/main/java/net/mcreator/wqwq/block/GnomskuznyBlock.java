/*
 * A metal-sounding block that gives each placed copy a GnomskuznyBlockEntity with six slots. A
 * right-click on the server opens a GnomskuznyinterfeyseMenu titled "Gnomskuzny"; that menu's
 * screen sends the forge buttons back to the server.
 */
package net.mcreator.wqwq.block;

import io.netty.buffer.Unpooled;
import net.mcreator.wqwq.block.entity.GnomskuznyBlockEntity;
import net.mcreator.wqwq.world.inventory.GnomskuznyinterfeyseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GnomskuznyBlock extends Block implements EntityBlock {
	public GnomskuznyBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and blast resistance 6. The correct tool is required, so breaking it with
		// the wrong tool gives no drops.
		super(properties.sound(SoundType.METAL).strength(3.5F, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new handler of six slots per position, so each forge keeps its own contents.
		return new GnomskuznyBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opens the forge's GUI over the block's own slots; the menu finds them by the position in its
		// extra data, which is also sent to the client.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GnomskuznyinterfeyseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Gnomskuzny")), pos);
		// Returned on both sides, so the client treats the click as handled while only the server
		// opens the menu.
		return InteractionResult.SUCCESS;
	}
}
