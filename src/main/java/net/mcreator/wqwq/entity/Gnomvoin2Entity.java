/*
 * A passive pathfinding mob with default mob attributes and no interaction of its own. Its only
 * added behaviour is starting an animation state on client ticks.
 */
package net.mcreator.wqwq.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Gnomvoin2Entity extends PathfinderMob {
	/**
	 * Left running after the first client tick, because startIfStopped does nothing while it
	 * plays.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public Gnomvoin2Entity(EntityType<Gnomvoin2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The renderer's idle animation plays from this state on the client side.
		if (this.level().isClientSide())
			this.animationState1.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
