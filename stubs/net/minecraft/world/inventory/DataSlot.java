// Minecraft stand-in.
package net.minecraft.world.inventory;

public interface DataSlot {
    int m_6501_();
    void m_6422_(int value);
}
