// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final Inventory inventory;
    protected final int index;

    public Slot(Inventory inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
    public ItemStack m_7993_() { return inventory.items[index]; }
    public boolean m_6657_() { return !m_7993_().m_41619_(); }
    public void m_5852_(ItemStack stack) { inventory.items[index] = stack; }
    public boolean m_5857_(ItemStack stack) { return true; }
    /**
     * Empty here; Minecraft's marks the backing container changed.
     */
    public void m_6654_() {}
    public void m_40234_(ItemStack moved, ItemStack before) {}
    public void m_142406_(Player player, ItemStack stack) {}
}
