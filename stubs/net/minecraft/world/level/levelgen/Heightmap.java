// Stand-in for the game's Heightmap: the height a spawn position is taken from.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
