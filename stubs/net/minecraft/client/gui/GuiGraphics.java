// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280509_(int x1, int y1, int x2, int y2, int color) {}
    public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) {}
}
