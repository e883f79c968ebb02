// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack("minecraft:air", 0);
    private final String item;
    private int count;

    public ItemStack(String item) { this(item, 1); }
    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    public boolean m_41619_() { return count <= 0; }
    public int m_41613_() { return count; }
    /**
     * Always 64; Minecraft's limit depends on the item.
     */
    public int m_41741_() { return 64; }
    public void m_41769_(int amount) { count += amount; }
    public ItemStack m_41777_() { return withCount(count); }
    public ItemStack withCount(int amount) { return amount > 0 ? new ItemStack(item, amount) : f_41583_; }
    /**
     * Ignores tags, unlike Minecraft.
     */
    public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item.equals(b.item); }
    public String toString() { return m_41619_() ? "empty" : count + " " + item; }
}
