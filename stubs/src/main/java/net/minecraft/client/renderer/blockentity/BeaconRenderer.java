package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft. */
public class BeaconRenderer {
    public static final ResourceLocation BEAM_LOCATION = ResourceLocation.withDefaultNamespace("textures/entity/beacon_beam.png");
    public static final int MAX_RENDER_Y = 2048;

    public static void renderBeaconBeam(PoseStack poseStack, MultiBufferSource bufferSource, ResourceLocation beamLocation, float partialTick,
            float textureScale, long gameTime, int yOffset, int height, int color, float beamRadius, float glowRadius) {
        // Unlike Minecraft's quads, this stub writes only two vertices and ignores the pose, tick,
        // time, scale and radii.
        VertexConsumer buffer = bufferSource.getBuffer(RenderType.beaconBeam(beamLocation, false));
        buffer.addVertex(0.5f, yOffset, 0.5f).setColor(color);
        buffer.addVertex(0.5f, yOffset + height, 0.5f).setColor(color);
    }
}
