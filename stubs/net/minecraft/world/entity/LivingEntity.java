// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// The host refuses a living entity whose type got no attributes. The stand-in's players
		// have no entity type.
		if (type != null && !DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes registered for entity type " + type);
	}
}
