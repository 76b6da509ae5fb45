/*
 * Draws KsushaEntity mobs with the Modelork model and two animations from orkAnimation: one
 * follows movement, the other is controlled by the entity's animationState1. extractRenderState
 * copies vanilla values and passes the current entity to this renderer's AnimatedModel, and
 * setupAnim reads that entity afterwards, so the two must run in that order.
 */
package net.mcreator.wqwq.client.renderer;

import net.mcreator.wqwq.client.model.Modelork;
import net.mcreator.wqwq.client.model.animations.orkAnimation;
import net.mcreator.wqwq.entity.KsushaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KsushaRenderer extends MobRenderer<KsushaEntity, LivingEntityRenderState, Modelork> {
	private KsushaEntity entity = null;

	public KsushaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new KsushaRenderer.AnimatedModel(context.bakeLayer(Modelork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KsushaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Only an AnimatedModel receives the entity.
		if (this.model instanceof KsushaRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Fixed texture, independent of the state.
		return ResourceLocation.parse("wqwq5:textures/entities/textureorka.png");
	}

	private static final class AnimatedModel extends Modelork {
		private KsushaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(KsushaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back at its default pose before the frame's animations are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Here 1 caps playback speed and 1.5f scales walk speed.
			this.animateWalk(orkAnimation.go, state.walkAnimationPos, state.walkAnimationSpeed, 1, 1.5f);
			// Uses the entity passed in by setEntity; ageInTicks drives the timing.
			this.animate(this.entity.animationState1, orkAnimation.ataka, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
