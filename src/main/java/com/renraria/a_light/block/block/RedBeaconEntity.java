/*
 * Block entity with no added state or behavior, held by each red beacon block; its type comes from
 * BlockEntitys.RedBeaconEntity.
 */
package com.renraria.a_light.block.block;

import com.renraria.a_light.block.BlockEntitys;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedBeaconEntity extends BlockEntity {
    public RedBeaconEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntitys.RedBeaconEntity.get(), pos, blockState);
    }
}
