/*
 * Hands each frame to Minecraft's static beacon beam routine and keeps no state, so the provider
 * context goes unused; the beam starts at the block, rises BeaconRenderer.MAX_RENDER_Y blocks and
 * animates from the level's game time.
 */
package com.renraria.a_light.block.c;

import com.mojang.blaze3d.vertex.PoseStack;
import com.renraria.a_light.block.block.GBeaconEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BeaconRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.phys.Vec3;

/**
 * Draws the green beacon's beam like the vanilla beacon's, in green.
 */
public class GBeaconRender implements BlockEntityRenderer<GBeaconEntity> {
    public GBeaconRender(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(GBeaconEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, Vec3 cameraPos) {
        // The colour is packed ARGB, here alpha FF, red 00, green FF, blue 00. The entity must
        // already have a level, or getLevel() gives null.
        BeaconRenderer.renderBeaconBeam(poseStack, bufferSource, BeaconRenderer.BEAM_LOCATION, partialTick, 1.0f,
                blockEntity.getLevel().getGameTime(), 0, BeaconRenderer.MAX_RENDER_Y, 0xFF00FF00, 0.2f, 0.25f);
    }
}
