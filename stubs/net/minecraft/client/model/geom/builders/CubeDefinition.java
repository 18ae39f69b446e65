// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition: one box of a part, before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU, texV;
	private final float x, y, z, width, height, depth;
	private final CubeDeformation deformation;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.deformation = deformation;
	}

	public ModelPart.Cube bake(int texWidth, int texHeight) {
		float g = deformation.grow;
		return new ModelPart.Cube(x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, (float) texU / texWidth, (float) texV / texHeight);
	}
}
