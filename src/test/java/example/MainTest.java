/*
 * Runs 1180 ticks and checks the screen's drawing, then that a shift-click moves the 3 produced
 * iron ingots into hotbar slot 8.
 */
package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
    @Test
    public void exampleRunsEveryJob() {
        assertEquals("""
                block.examplemod.compact_iron_farm[]
                fill [-88, -83, 88, 83, ffc6c6c6]
                text gui.examplemod.compact_iron_farm.countdown[2] 8 6
                shift-click: 3 minecraft:iron_ingot
                hotbar 8: 3 minecraft:iron_ingot
                """, Main.run(1180));
    }
}
