// Stand-in for the game's CubeDeformation: how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public final class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
