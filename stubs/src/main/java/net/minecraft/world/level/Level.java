package net.minecraft.world.level;

/** Stand-in for Minecraft. */
public record Level(long getGameTime) {
}
