// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.entity.BlockEntity;

public class Level extends java.util.HashMap<net.minecraft.core.BlockPos, BlockEntity> {
    public final net.minecraft.util.RandomSource f_46441_;
    public final boolean f_46443_;

    public Level(boolean clientSide, long seed) { f_46443_ = clientSide; f_46441_ = new net.minecraft.util.RandomSource(seed); }
    public BlockEntity m_7702_(net.minecraft.core.BlockPos pos) { return get(pos); }
}
