package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft. */
public record RenderType(ResourceLocation texture, boolean translucent) {
    /**
     * Here beaconBeam only records its two arguments, whereas Minecraft's builds a render state.
     */
    public static RenderType beaconBeam(ResourceLocation texture, boolean translucent) { return new RenderType(texture, translucent); }
}
