// Minecraft stand-in: records what it is asked to draw.
package net.minecraft.client.gui;

/**
 * Records calls as text instead of drawing.
 */
public class GuiGraphics extends java.util.ArrayList<String> {
    public void m_280509_(int x1, int y1, int x2, int y2, int color) { add("fill " + java.util.List.of(x1, y1, x2, y2, Integer.toHexString(color))); }
    public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) { add("text " + text + " " + x + " " + y); }
}
