// Forge stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Placement always allowed; Forge's asks the handler.
 */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
    private final IItemHandler handler;

    public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
    public ItemStack m_7993_() { return handler.getStackInSlot(index); }
    public void m_5852_(ItemStack stack) { handler.setStackInSlot(index, stack); }
}
