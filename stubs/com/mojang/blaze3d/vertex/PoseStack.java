// Stand-in for Minecraft: render transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
