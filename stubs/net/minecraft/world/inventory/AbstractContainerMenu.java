// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();
    final List<DataSlot> dataSlots = new ArrayList<>();
    public final MenuType<?> type;
    public AbstractContainerMenu client;

    protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
    protected void m_38897_(Slot slot) { f_38839_.add(slot); }
    protected void m_38895_(DataSlot data) { dataSlots.add(data); }
    /**
     * Copies every value straight into the client menu; Minecraft sends changed values over the
     * network.
     */
    public void m_38946_() { for (int i = 0; i < dataSlots.size(); i++) client.dataSlots.get(i).m_6422_((short) dataSlots.get(i).m_6501_()); }
    public abstract boolean m_6875_(Player player);
    public abstract ItemStack m_7648_(Player player, int index);

    /**
     * The empty-slot pass keeps going past the first slot; Minecraft's stops there.
     */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.m_41613_();
        for (int pass = 0; pass < 2; pass++) {
            for (int i = start; i < end && !stack.m_41619_(); i++) {
                Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
                ItemStack held = slot.m_7993_();
                if (pass == 0 ? ItemStack.m_150942_(held, stack) : held.m_41619_() && slot.m_5857_(stack)) {
                    int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
                    slot.m_5852_(stack.withCount(held.m_41613_() + moved));
                    stack.m_41769_(-moved);
                }
            }
        }
        return stack.m_41613_() != before;
    }
}
