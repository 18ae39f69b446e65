// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the transform stack handed to drawing calls (unused here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
