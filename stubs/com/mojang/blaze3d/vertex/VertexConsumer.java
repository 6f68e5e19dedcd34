// Stand-in for Minecraft: vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
