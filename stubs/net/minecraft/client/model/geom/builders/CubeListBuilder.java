// Stand-in for the game's CubeListBuilder: the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public final class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// The texture offset only matters for drawing, which draws nothing here.
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// Each box is kept as its corners, grown by the deformation on every side.
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new float[]{x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g});
		return this;
	}
}
