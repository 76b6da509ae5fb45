/*
 * An item that, when used, launches a BooomEntity from the server and takes one from the held
 * stack on both client and server.
 */
package net.mcreator.wqwq.item;

import net.mcreator.wqwq.entity.BooomEntity;
import net.mcreator.wqwq.init.Wqwq5ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoombaItem extends Item {
	public BoombaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Thrown from the player's eyes along their look; each throw uses one boomba up.
		if (!world.isClientSide()) {
			BooomEntity projectile = new BooomEntity(Wqwq5ModEntities.BOOOM.get(), entity, world, itemstack);
			// The pitch and yaw are the player's, with no roll offset, a speed of 1.5 and an
			// inaccuracy of 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// This runs outside the server check, so both sides see the count drop: a stack of 3 goes
		// to 2.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
