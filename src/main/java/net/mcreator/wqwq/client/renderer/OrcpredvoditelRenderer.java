/*
 * Draws OrcpredvoditelEntity mobs with the Modelorc_predvoditel model, using one walk animation
 * that follows movement. extractRenderState fills the vanilla state and, as the other renderers
 * do, passes the entity to the AnimatedModel. Unlike them, setupAnim reads only walkAnimationPos
 * and walkAnimationSpeed from the state and never the stored entity, so posing does not depend on
 * extraction having handed an entity over.
 */
package net.mcreator.wqwq.client.renderer;

import net.mcreator.wqwq.client.model.Modelorc_predvoditel;
import net.mcreator.wqwq.client.model.animations.orc_predvoditelAnimation;
import net.mcreator.wqwq.entity.OrcpredvoditelEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrcpredvoditelRenderer extends MobRenderer<OrcpredvoditelEntity, LivingEntityRenderState, Modelorc_predvoditel> {
	private OrcpredvoditelEntity entity = null;

	public OrcpredvoditelRenderer(EntityRendererProvider.Context context) {
		// 0.6f sets the shadow radius.
		super(context, new OrcpredvoditelRenderer.AnimatedModel(context.bakeLayer(Modelorc_predvoditel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrcpredvoditelEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The instanceof pattern limits the call to the AnimatedModel created in the constructor.
		if (this.model instanceof OrcpredvoditelRenderer.AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The texture is the same for every state passed in.
		return ResourceLocation.parse("wqwq5:textures/entities/texture_orc_predvoditel.png");
	}

	private static final class AnimatedModel extends Modelorc_predvoditel {
		private OrcpredvoditelEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OrcpredvoditelEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so this frame's walk pose does not stack on the last one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 0.6f caps playback speed and 0.5f scales walk speed, slower than the other
			// renderers' settings.
			this.animateWalk(orc_predvoditelAnimation.animationorc_predvoditel1, state.walkAnimationPos, state.walkAnimationSpeed, 0.6f, 0.5f);
			super.setupAnim(state);
		}
	}
}
