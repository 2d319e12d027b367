/*
 * Registers the three beacon blocks, red, green and blue, each built by its own block class from
 * identical properties.
 */
package com.renraria.a_light.block;

import com.renraria.a_light.block.block.BBeacon;
import com.renraria.a_light.block.block.GBeacon;
import com.renraria.a_light.block.block.RedBeacon;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRegs {
    /**
     * Blocks are registered under the "a_light" namespace, matching MODID.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("a_light");

    /**
     * The register passes the full registry name into the factory. The factory turns it into a
     * block key and sets it on the properties before the block is constructed, as the block
     * constructor expects an id to be present.
     */
    public static final DeferredBlock<Block> Red = BLOCKS.register("red_beacon", registryName ->
            new RedBeacon(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, registryName))
                            .destroyTime(2.0f)
                            .explosionResistance(10f)
                            .sound(SoundType.GRAVEL)
                            .lightLevel(blockState -> 2)
            )
    );

    /**
     * Same settings as Red: break time 2.0, blast resistance 10, gravel sounds, and light level 2
     * on the 0 to 15 scale. The light function ignores its argument, so every block state gives 2.
     */
    public static final DeferredBlock<Block> Green = BLOCKS.register("g_beacon", registryName ->
            new GBeacon(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, registryName))
                            .destroyTime(2.0f)
                            .explosionResistance(10f)
                            .sound(SoundType.GRAVEL)
                            .lightLevel(blockState -> 2)
            )
    );

    /**
     * Blue differs only by its name "b_beacon" and its class, so a change to the shared properties
     * has to be made in all three places.
     */
    public static final DeferredBlock<Block> Blue = BLOCKS.register("b_beacon", registryName ->
            new BBeacon(
                    BlockBehaviour.Properties.of()
                            .setId(ResourceKey.create(Registries.BLOCK, registryName))
                            .destroyTime(2.0f)
                            .explosionResistance(10f)
                            .sound(SoundType.GRAVEL)
                            .lightLevel(blockState -> 2)
            )
    );
}
