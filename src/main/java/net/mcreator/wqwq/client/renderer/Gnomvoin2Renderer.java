/*
 * Draws Gnomvoin2Entity mobs with the Modelgnomik model, reusing the animations from
 * gnomAnimation. extractRenderState stores the entity it is handed and passes it on to the
 * AnimatedModel the renderer created. setupAnim then combines a walk cycle from the state with an
 * animation taken from that entity's animationState1, which makes it depend on extraction having
 * run beforehand.
 */
package net.mcreator.wqwq.client.renderer;

import net.mcreator.wqwq.client.model.Modelgnomik;
import net.mcreator.wqwq.client.model.animations.gnomAnimation;
import net.mcreator.wqwq.entity.Gnomvoin2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Gnomvoin2Renderer extends MobRenderer<Gnomvoin2Entity, LivingEntityRenderState, Modelgnomik> {
	private Gnomvoin2Entity entity = null;

	public Gnomvoin2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.6f, wider than the 0.3f used for GnomvoinEntity with the same model.
		super(context, new Gnomvoin2Renderer.AnimatedModel(context.bakeLayer(Modelgnomik.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Gnomvoin2Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Pattern matching both checks and casts, so setEntity is reached only on the
		// AnimatedModel.
		if (this.model instanceof Gnomvoin2Renderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// Shares this texture with GnomvoinRenderer; the state argument is ignored.
		return ResourceLocation.parse("wqwq5:textures/entities/voin_gnom.png");
	}

	private static final class AnimatedModel extends Modelgnomik {
		private Gnomvoin2Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Gnomvoin2Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous pose so animations start from the model's defaults.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 1.3f bounds playback speed and 1.2f scales walk speed.
			this.animateWalk(gnomAnimation.gnom_going, state.walkAnimationPos, state.walkAnimationSpeed, 1.3f, 1.2f);
			// animationState1 is read from the entity set during extraction; time is ageInTicks.
			this.animate(this.entity.animationState1, gnomAnimation.gnom_stoit, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
