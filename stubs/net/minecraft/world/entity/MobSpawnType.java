// Stand-in for the game's MobSpawnType: why a mob is spawning.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
