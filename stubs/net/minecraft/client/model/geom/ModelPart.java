// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part with its cubes, pose and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Map.copyOf(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("no child part named " + name);
		return child;
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	// Draws nothing: only walks the tree.
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart child : children.values())
			child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}

	// A baked box: its corners and its texture origin as a fraction of the texture size.
	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ, u, v;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.u = u;
			this.v = v;
		}
	}
}
