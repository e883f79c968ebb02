// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.TreeMap<String, Object> {
    public void m_128405_(String key, int value) { put(key, value); }
    public void m_128365_(String key, Object tag) { put(key, tag); }
    public int m_128451_(String key) { return (int) getOrDefault(key, 0); }
    /**
     * Null when missing, unlike Minecraft's empty tag.
     */
    public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
    public boolean m_128441_(String key) { return containsKey(key); }
}
