/*
 * Two one-second looping definitions with no channels, so playing either moves no model part.
 */
package net.mcreator.wqwq.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder animations: looping, with no keyframes.
 */
public class gnomAnimation {
	public static final AnimationDefinition gnom_going = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition gnom_stoit = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
