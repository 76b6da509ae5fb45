/*
 * Two one-second looping definitions without channels, so neither one changes any model part.
 */
package net.mcreator.wqwq.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder animations: looping, with no keyframes.
 */
public class orkAnimation {
	public static final AnimationDefinition go = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition ataka = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
