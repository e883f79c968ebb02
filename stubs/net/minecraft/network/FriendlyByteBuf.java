// Minecraft stand-in.
package net.minecraft.network;

public class FriendlyByteBuf extends java.util.ArrayDeque<net.minecraft.core.BlockPos> {
    /**
     * Null when empty; Minecraft's buffer throws.
     */
    public net.minecraft.core.BlockPos m_130135_() { return poll(); }
}
