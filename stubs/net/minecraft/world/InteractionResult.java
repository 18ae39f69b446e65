// Stand-in for Minecraft's net.minecraft.world.InteractionResult: how a use of a block or item ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
