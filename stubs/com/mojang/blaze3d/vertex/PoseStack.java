// Stand-in for the game's PoseStack: the transform stack handed to drawing calls (unused here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
