// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot;
	private float yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return this.type;
	}

	public Level level() {
		return this.level;
	}

	/**
	 * Empty here; the host's tick runs baseTick.
	 */
	public void tick() {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Vec3 position() {
		return this.position;
	}

	public double getX() {
		return this.position.x();
	}

	public double getY() {
		return this.position.y();
	}

	public double getZ() {
		return this.position.z();
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	/**
	 * Always 0 in this stub; the host derives the eye height from the entity's dimensions and
	 * pose.
	 */
	public float getEyeHeight() {
		return 0;
	}

	public double getEyeY() {
		return this.getY() + this.getEyeHeight();
	}

	public float getXRot() {
		return this.xRot;
	}

	public float getYRot() {
		return this.yRot;
	}

	public Vec3 getDeltaMovement() {
		return this.deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void discard() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return this.removed;
	}
}
