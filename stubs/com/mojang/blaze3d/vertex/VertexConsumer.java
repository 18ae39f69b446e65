// Stand-in for the game's VertexConsumer: the vertex sink models draw into (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
