// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
    private final BlockPos pos;
    private boolean removed;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.pos = pos; }
    public BlockPos m_58899_() { return pos; }
    public boolean m_58901_() { return removed; }
    public void m_7651_() { removed = true; }
    /**
     * Does nothing here; Minecraft's marks the chunk for saving.
     */
    public void m_6596_() {}
    protected void m_183515_(CompoundTag tag) {}
    public void m_142466_(CompoundTag tag) {}
    public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) { return LazyOptional.of(null); }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
