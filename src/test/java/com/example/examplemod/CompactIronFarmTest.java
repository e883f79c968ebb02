package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game: loads the mod as Forge does, then places, opens and ticks a farm.
class CompactIronFarmTest {
    final BlockPos pos = new BlockPos(0, 64, 0);
    final ServerLevel level = new ServerLevel(1);
    final ServerPlayer player = new ServerPlayer(level);
    final CompactIronFarmBlock block = (CompactIronFarmBlock) ExampleMod.COMPACT_IRON_FARM.get();
    final CompactIronFarmBlockEntity farm = (CompactIronFarmBlockEntity) block.m_142194_(pos, null);

    @BeforeAll
    static void load() {
        new ExampleMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
    }

    @BeforeEach
    void open() {
        level.put(pos, farm);
        block.m_6227_(null, level, pos, player, null, null);
    }

    ItemStack tick(int ticks) {
        for (int i = 0; i < ticks; i++) block.m_142354_(level, null, null).tick(level, pos, null, farm);
        return player.f_36096_.f_38839_.get(0).m_7993_();
    }

    @Test
    void producesThreeToFiveIronACycleUpToAStackAndNoneOntoOtherItems() {
        int made = tick(601).m_41613_();
        assertTrue(made >= 3 && made <= 5);
        assertEquals(64, tick(601 * 21).m_41613_());
        player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack("minecraft:stone"));
        assertEquals("1 minecraft:stone", tick(601).toString());
        assertEquals(600, farm.getTicksRemaining());
    }

    @Test
    void hoppersOnlyPullUntilTheBlockIsRemoved() {
        var cap = farm.getCapability(ForgeCapabilities.ITEM_HANDLER);
        var handler = cap.orElseThrow(IllegalStateException::new);
        var stone = new ItemStack("minecraft:stone");
        assertSame(stone, handler.insertItem(0, stone, false));
        assertEquals(tick(601).m_41613_(), handler.extractItem(0, 64, false).m_41613_());
        farm.m_7651_();
        assertFalse(cap.isPresent());
    }

    @Test
    void shiftClickMovesOnlyTheOutputIntoTheLastHotbarSlot() {
        var made = tick(601).toString();
        assertEquals(made, player.f_36096_.m_7648_(player, 0).toString());
        assertSame(ItemStack.f_41583_, player.f_36096_.m_7648_(player, 36));
        assertEquals(made, player.f_36093_.items[8].toString());
        assertFalse(player.f_36096_.f_38839_.get(0).m_5857_(player.f_36093_.items[8]));
    }
}
