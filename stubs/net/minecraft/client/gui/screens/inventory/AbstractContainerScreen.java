// Minecraft stand-in: the window has no size.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
    protected final T f_97732_;
    public final Object f_96539_;
    protected Object f_96547_;
    protected int f_97726_, f_97727_, f_96543_, f_96544_;

    /**
     * Leaves every size field zero; Minecraft sets a 176 by 166 image.
     */
    protected AbstractContainerScreen(T menu, Object inventory, Object title) { f_97732_ = menu; f_96539_ = title; }
    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
    protected abstract void m_280003_(GuiGraphics graphics, int mouseX, int mouseY);
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { m_7286_(graphics, partialTick, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
}
