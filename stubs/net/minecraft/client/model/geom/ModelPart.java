// Stand-in for the game's ModelPart: a baked part with its boxes, pose, rotation and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public float x, y, z, f_104203_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No child with name " + name);
		return child;
	}

	// Draws nothing: only walks the tree.
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart child : children.values())
			child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
