/*
 * Block entity with no added state or behavior, held by each green beacon; its type comes from
 * BlockEntitys.GBeaconEntity.
 */
package com.renraria.a_light.block.block;

import com.renraria.a_light.block.BlockEntitys;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GBeaconEntity extends BlockEntity {
    public GBeaconEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntitys.GBeaconEntity.get(), pos, blockState);
    }
}
