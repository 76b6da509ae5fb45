/*
 * A thrown projectile drawn as the boomba item. When it first hits a block or entity, it makes a
 * TNT-style explosion of power 2 on the server and removes itself. The type-only constructor
 * serves spawning by type, and the thrower constructor sets owner and stack.
 */
package net.mcreator.wqwq.entity;

import net.mcreator.wqwq.init.Wqwq5ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown boomba, drawn as its item.
 */
public class BooomEntity extends ThrowableItemProjectile {
	public BooomEntity(EntityType<? extends BooomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; the stack decides the item shown in flight.
	 */
	public BooomEntity(EntityType<? extends BooomEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when no stack was given, as with the type-only constructor.
		return Wqwq5ModItems.BOOMBA.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Explodes where it hits, on the server side only, and is gone after.
		if (!this.level().isClientSide()) {
			// Power 2 is half of TNT's 4, and the TNT interaction lets it break blocks.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2, Level.ExplosionInteraction.TNT);
			// Without this the projectile would keep flying and could explode again on its next
			// hit.
			this.discard();
		}
	}
}
