// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType: why a mob is spawning.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
