/*
 * One one-second looping definition with no channels, which leaves every part pose unchanged.
 */
package net.mcreator.wqwq.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder animations: looping, with no keyframes.
 */
public class orc_predvoditelAnimation {
	public static final AnimationDefinition animationorc_predvoditel1 = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
