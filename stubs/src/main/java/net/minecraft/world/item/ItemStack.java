package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public record ItemStack(Item getItem) {
    /**
     * The count is always one here. Record equality compares items, whereas Minecraft's ItemStack
     * keeps identity equals.
     */
    @Override
    public String toString() { return "1 " + getItem; }
}
