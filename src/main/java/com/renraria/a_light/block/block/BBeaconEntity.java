/*
 * Block entity with no added state or behavior, held by each blue beacon; its type comes from
 * BlockEntitys.BBeaconEntity.
 */
package com.renraria.a_light.block.block;

import com.renraria.a_light.block.BlockEntitys;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BBeaconEntity extends BlockEntity {
    public BBeaconEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntitys.BBeaconEntity.get(), pos, blockState);
    }
}
