/*
 * Draws GnomkyzneqEntity mobs using the Modelgnommmm geometry and the animations shared from
 * gnomAnimation. Each frame, extractRenderState copies vanilla values into the state and gives the
 * current entity to the one AnimatedModel this renderer owns. When setupAnim runs, it takes the
 * second animation's state from that entity, so it depends on extraction having happened first.
 */
package net.mcreator.wqwq.client.renderer;

import net.mcreator.wqwq.client.model.Modelgnommmm;
import net.mcreator.wqwq.client.model.animations.gnomAnimation;
import net.mcreator.wqwq.entity.GnomkyzneqEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GnomkyzneqRenderer extends MobRenderer<GnomkyzneqEntity, LivingEntityRenderState, Modelgnommmm> {
	private GnomkyzneqEntity entity = null;

	public GnomkyzneqRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius.
		super(context, new GnomkyzneqRenderer.AnimatedModel(context.bakeLayer(Modelgnommmm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GnomkyzneqEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Only the AnimatedModel receives the entity; any other model type would be left without
		// one.
		if (this.model instanceof GnomkyzneqRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The path is a fixed resource location and does not depend on the state passed in.
		return ResourceLocation.parse("wqwq5:textures/entities/gnom_kyzneq.pngtexture.png");
	}

	private static final class AnimatedModel extends Modelgnommmm {
		private GnomkyzneqEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GnomkyzneqEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their default pose before the animations are layered on.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk animation: 1.3f caps playback speed, 1.2f scales walkAnimationSpeed.
			this.animateWalk(gnomAnimation.gnom_going, state.walkAnimationPos, state.walkAnimationSpeed, 1.3f, 1.2f);
			// Relies on the entity from setEntity; time advances with ageInTicks.
			this.animate(this.entity.animationState1, gnomAnimation.gnom_stoit, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
