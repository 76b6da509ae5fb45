/*
 * A hostile mob type with only Monster's own behaviour, the host's default mob attributes and no
 * animation state.
 */
package net.mcreator.wqwq.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OrcpredvoditelEntity extends Monster {
	public OrcpredvoditelEntity(EntityType<OrcpredvoditelEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
