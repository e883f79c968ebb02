// Minecraft stand-in.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
    public RandomSource(long seed) { super(seed); }
    public int m_188503_(int bound) { return nextInt(bound); }
}
