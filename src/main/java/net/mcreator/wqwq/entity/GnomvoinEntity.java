/*
 * A passive pathfinding mob with default mob attributes. Client ticks start its animation state,
 * and a right-click on the server opens a GnomVoenMenu titled "Gnom Voen".
 */
package net.mcreator.wqwq.entity;

import net.mcreator.wqwq.world.inventory.GnomVoenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GnomvoinEntity extends PathfinderMob {
	/**
	 * Public for the renderer. It is started once at the first client tick and left running
	 * afterwards.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public GnomvoinEntity(EntityType<GnomvoinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer's idle animation plays from this state on the client side.
		if (this.level().isClientSide())
			this.animationState1.startIfStopped(this.tickCount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The warrior's GUI shows only the player's inventory.
		if (!this.level().isClientSide())
			sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GnomVoenMenu(id, inventory, null), Component.literal("Gnom Voen")));
		// SUCCESS on both sides and for any hand, so the client also treats the right-click as
		// consumed.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Only the host defaults; registerAttributes in Wqwq5ModEntities puts the built set for this
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
