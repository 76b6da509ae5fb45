/*
 * Draws GnomEntity mobs with a model that plays a walk cycle tied to movement and a second
 * animation driven by the entity's animationState1. extractRenderState fills the vanilla render
 * state and hands the current entity to the single AnimatedModel instance. setupAnim later reads
 * animationState1 from that stored entity, so extraction must run before posing.
 */
package net.mcreator.wqwq.client.renderer;

import net.mcreator.wqwq.client.model.Modelgnom;
import net.mcreator.wqwq.client.model.animations.gnomAnimation;
import net.mcreator.wqwq.entity.GnomEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GnomRenderer extends MobRenderer<GnomEntity, LivingEntityRenderState, Modelgnom> {
	private GnomEntity entity = null;

	public GnomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new GnomRenderer.AnimatedModel(context.bakeLayer(Modelgnom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GnomEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern check skips the hand-off if the model is not the AnimatedModel built in the
		// constructor.
		if (this.model instanceof GnomRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The same texture is returned for every render state.
		return ResourceLocation.parse("wqwq5:textures/entities/gnomik.png");
	}

	private static final class AnimatedModel extends Modelgnom {
		private GnomEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GnomEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops poses from an earlier frame or entity from adding
			// up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 1.3f is the top playback speed and 1.2f scales the walk speed.
			this.animateWalk(gnomAnimation.gnom_going, state.walkAnimationPos, state.walkAnimationSpeed, 1.3f, 1.2f);
			// Fails unless setEntity has run; playback time comes from ageInTicks.
			this.animate(this.entity.animationState1, gnomAnimation.gnom_stoit, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
