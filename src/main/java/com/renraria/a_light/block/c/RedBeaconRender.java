/*
 * Hands each frame to Minecraft's static beacon beam routine and keeps no state, so the provider
 * context goes unused; the beam starts at the block, rises BeaconRenderer.MAX_RENDER_Y blocks and
 * animates from the level's game time.
 */
package com.renraria.a_light.block.c;

import com.mojang.blaze3d.vertex.PoseStack;
import com.renraria.a_light.block.block.RedBeaconEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BeaconRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.phys.Vec3;

/**
 * Draws the red beacon's beam like the vanilla beacon's, in red.
 */
public class RedBeaconRender implements BlockEntityRenderer<RedBeaconEntity> {
    public RedBeaconRender(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(RedBeaconEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, Vec3 cameraPos) {
        // The colour is packed ARGB, here alpha FF, red FF, green 00, blue 00. The entity must
        // already have a level, or getLevel() gives null.
        BeaconRenderer.renderBeaconBeam(poseStack, bufferSource, BeaconRenderer.BEAM_LOCATION, partialTick, 1.0f,
                blockEntity.getLevel().getGameTime(), 0, BeaconRenderer.MAX_RENDER_Y, 0xFFFF0000, 0.2f, 0.25f);
    }
}
