/*
 * Registers one block entity type per beacon block. Each type is created through its entity
 * class's constructor and is tied to exactly one block from BlockRegs.
 */
package com.renraria.a_light.block;

import com.renraria.a_light.block.block.BBeaconEntity;
import com.renraria.a_light.block.block.GBeaconEntity;
import com.renraria.a_light.block.block.RedBeaconEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockEntitys {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "a_light");
    /**
     * get() on the block is called inside the supplier, so it needs the block registered first.
     * Blocks are filled before block entity types, which keeps that order.
     */
    public static final Supplier<BlockEntityType<RedBeaconEntity>> RedBeaconEntity = BLOCK_ENTITY_TYPES.register("red_entity", () -> new BlockEntityType<>(RedBeaconEntity::new, false, BlockRegs.Red.get()));
    public static final Supplier<BlockEntityType<GBeaconEntity>> GBeaconEntity = BLOCK_ENTITY_TYPES.register("g_entity", () -> new BlockEntityType<>(GBeaconEntity::new, false, BlockRegs.Green.get()));
    public static final Supplier<BlockEntityType<BBeaconEntity>> BBeaconEntity = BLOCK_ENTITY_TYPES.register("b_entity", () -> new BlockEntityType<>(BBeaconEntity::new, false, BlockRegs.Blue.get()));
}
