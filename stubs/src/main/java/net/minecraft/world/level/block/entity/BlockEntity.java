package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft. */
public class BlockEntity {
    private final BlockEntityType<?> type;
    private Level level;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        if (!type.isValid(blockState)) {
            throw new IllegalStateException(getClass().getSimpleName() + " is not valid on " + blockState.getBlock() + " at " + pos);
        }
        // Only the type is kept here, whereas Minecraft's BlockEntity also stores the position and
        // state.
        this.type = type;
    }

    public BlockEntityType<?> getType() { return type; }
    public Level getLevel() { return level; }
    public void setLevel(Level level) { this.level = level; }
}
