package net.minecraft.network.chat;

/** Stand-in for Minecraft. */
public record Component(String key) {
    /**
     * Here a component is only its key, whereas Minecraft's translates it.
     */
    public static Component translatable(String key) { return new Component(key); }
}
