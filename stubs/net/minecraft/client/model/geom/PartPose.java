// Stand-in for the game's PartPose: where a model part sits in its parent.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public final float x, y, z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
