package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft. */
public class PoseStack {
}
