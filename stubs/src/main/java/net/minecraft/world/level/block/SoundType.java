package net.minecraft.world.level.block;

/** Stand-in for Minecraft. */
public record SoundType(String name) {
    /**
     * Here a sound type holds only a name, whereas Minecraft's holds volume, pitch and sounds.
     */
    public static final SoundType GRAVEL = new SoundType("gravel");
}
