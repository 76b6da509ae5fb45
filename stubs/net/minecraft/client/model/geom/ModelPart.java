// Stand-in for the host's class (Minecraft 1.21.4 / NeoForge): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;

/**
 * Keeps only a position, unlike Minecraft, whose parts also carry rotation and cubes.
 */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		this.resetPose();
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		this.x = this.initialPose.x();
		this.y = this.initialPose.y();
		this.z = this.initialPose.z();
	}
}
