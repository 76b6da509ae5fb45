// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null while none is open (the host keeps the inventory menu there). */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	/** The stand-in's player, both the server's and the client's. */
	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return this.inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// The off hand is always empty here, unlike Minecraft.
		return hand == InteractionHand.MAIN_HAND ? this.inventory.getSelected() : ItemStack.EMPTY;
	}

	@Override
	public float getEyeHeight() {
		// Fixed here; Minecraft's changes when crouching.
		return 1.62F;
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		if (this.level().isClientSide())
			return OptionalInt.empty();
		if (this.containerMenu != null)
			this.closeContainer();
		this.containerCounter = this.containerCounter % 100 + 1;
		this.containerMenu = menuProvider.createMenu(this.containerCounter, this.inventory, this);
		return OptionalInt.of(this.containerCounter);
	}

	/** NeoForge's form that also sends the position to the client's menu. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return this.openMenu(menuProvider);
	}

	public void closeContainer() {
		this.containerMenu.removed(this);
		this.containerMenu = null;
	}
}
