// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: the spawn cap an entity type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
