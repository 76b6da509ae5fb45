package net.mcreator.wqwq;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/**
 * What a player does in the tests, through the host's own paths.
 */
final class Play {
	private Play() {
	}

	static void place(Player player, BlockPos pos, Block block) {
		// Flag 3 updates neighbours and tells clients, as a real placement does.
		player.level().setBlock(pos, block.defaultBlockState(), 3);
	}

	static BlockHitResult hit(BlockPos pos) {
		// Aims at the top face's centre: (2, 5, 7) gives (2.5, 6, 7.5).
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	/** Uses the block with an empty hand. */
	static void use(Player player, BlockPos pos) {
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, hit(pos));
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(Player player) {
		// Works only while the open menu also supplies its slots by index; any other menu throws
		// ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
	}

	/** The screen the mod bound to the menu's type, opened on the player's client. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static Screen open(AbstractContainerMenu menu, Player player) {
		Minecraft minecraft = new Minecraft();
		minecraft.player = player;
		Screen screen = ((MenuScreens.ScreenConstructor) ModLoader.SCREENS.get(menu.getType())).create(menu, player.getInventory(), Component.literal("gui"));
		// Init adds the buttons; without it children() is empty.
		screen.init(minecraft, 400, 300);
		return screen;
	}

	/** Presses a button of the screen of the player's open menu. */
	static void press(Player player, int button) {
		// Builds a fresh screen on each press; the index counts widgets in the order the screen
		// added them.
		open(player.containerMenu, player).children().get(button).onPress();
	}
}
