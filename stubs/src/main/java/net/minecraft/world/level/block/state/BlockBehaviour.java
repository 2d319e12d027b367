package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootParams;

/** Stand-in for Minecraft. */
public abstract class BlockBehaviour {
    final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    /**
     * This always returns an empty list, whereas Minecraft's rolls the block's loot table.
     */
    protected List<ItemStack> getDrops(BlockState state, LootParams.Builder params) { return List.of(); }
    public float defaultDestroyTime() { return properties.destroyTime; }
    public float getExplosionResistance() { return properties.explosionResistance; }

    @Override
    public String toString() { return properties.id.location().toString(); }

    public static class Properties {
        ResourceKey<Block> id;
        float destroyTime;
        float explosionResistance;
        SoundType soundType;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties of() { return new Properties(); }
        public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
        public Properties destroyTime(float destroyTime) { this.destroyTime = destroyTime; return this; }
        public Properties explosionResistance(float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
        public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
    }
}
