/*
 * Draws GnomvoinEntity mobs with the Modelgnomik model and the animations from gnomAnimation. The
 * one AnimatedModel owned by this renderer is handed the current entity during extractRenderState,
 * and setupAnim afterwards reads that entity's animationState1 together with the walk values in
 * the render state. Posing therefore depends on extraction having run first.
 */
package net.mcreator.wqwq.client.renderer;

import net.mcreator.wqwq.client.model.Modelgnomik;
import net.mcreator.wqwq.client.model.animations.gnomAnimation;
import net.mcreator.wqwq.entity.GnomvoinEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GnomvoinRenderer extends MobRenderer<GnomvoinEntity, LivingEntityRenderState, Modelgnomik> {
	private GnomvoinEntity entity = null;

	public GnomvoinRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the smallest among these renderers.
		super(context, new GnomvoinRenderer.AnimatedModel(context.bakeLayer(Modelgnomik.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GnomvoinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Skipped if the model is not the AnimatedModel built in the constructor.
		if (this.model instanceof GnomvoinRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Same texture as Gnomvoin2Renderer, returned whatever the state.
		return ResourceLocation.parse("wqwq5:textures/entities/voin_gnom.png");
	}

	private static final class AnimatedModel extends Modelgnomik {
		private GnomvoinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GnomvoinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, transforms from the previous frame would add to the new ones.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 1.3f is the top playback speed; 1.2f multiplies the walk speed.
			this.animateWalk(gnomAnimation.gnom_going, state.walkAnimationPos, state.walkAnimationSpeed, 1.3f, 1.2f);
			// Needs an entity from setEntity; ageInTicks sets the animation time.
			this.animate(this.entity.animationState1, gnomAnimation.gnom_stoit, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
