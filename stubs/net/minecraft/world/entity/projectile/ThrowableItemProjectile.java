// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its velocity each tick, without gravity, and hits the first block that is not air. */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.item = item.copyWithCount(1);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return this.item.isEmpty() ? new ItemStack(this.getDefaultItem()) : this.item;
	}

	/**
	 * Inaccuracy and the shooter's motion are ignored here; the host adds random spread and the
	 * shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double toRad = Math.PI / 180;
		double dx = -Math.sin(y * toRad) * Math.cos(x * toRad);
		double dy = -Math.sin((x + z) * toRad);
		double dz = Math.cos(y * toRad) * Math.cos(x * toRad);
		this.setDeltaMovement(new Vec3(dx, dy, dz).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 start = this.position();
		Vec3 motion = this.getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 8));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.add(motion.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(point.x(), point.y(), point.z());
			// Only blocks are tested here; unlike the host, entities in the path are never hit.
			if (!this.level().getBlockState(pos).isAir()) {
				this.setPos(point.x(), point.y(), point.z());
				this.onHit(new BlockHitResult(point, Direction.getApproximateNearest(-motion.x(), -motion.y(), -motion.z()), pos, false));
				return;
			}
		}
		Vec3 end = start.add(motion);
		this.setPos(end.x(), end.y(), end.z());
	}

	protected void onHit(HitResult result) {
	}
}
