package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootParams;

/** Stand-in for Minecraft. */
public record BlockState(Block getBlock) {
    public int getLightEmission() { return ((BlockBehaviour) getBlock).properties.lightEmission.applyAsInt(this); }
    public SoundType getSoundType() { return ((BlockBehaviour) getBlock).properties.soundType; }
    public List<ItemStack> getDrops(LootParams.Builder params) { return getBlock.getDrops(this, params); }
}
