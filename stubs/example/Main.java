// The example: plays the game's part on the Minecraft and Forge stand-in, from the mod's start.
package example;

import com.example.examplemod.*;

import net.minecraft.core.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        System.out.print(run(args.length > 0 ? Integer.parseInt(args[0]) : 601));
    }

    public static String run(int ticks) {
        new ExampleMod();
        var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.BLOCK_ENTITY_TYPES);
        bus.post(ForgeRegistries.MENU_TYPES);
        bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());

        var level = new net.minecraft.server.level.ServerLevel(0);
        var pos = new BlockPos(0, 0, 2);
        var block = (CompactIronFarmBlock) ExampleMod.COMPACT_IRON_FARM.get();
        level.put(pos, block.m_142194_(pos, null));
        var player = new net.minecraft.server.level.ServerPlayer(level);
        block.m_6227_(null, level, pos, player, null, null);

        var ticker = block.m_142354_(level, null, null);
        for (int i = 0; i < ticks; i++) {
            ticker.tick(level, pos, null, level.m_7702_(pos));
            player.f_36096_.m_38946_();
        }

        var graphics = new net.minecraft.client.gui.GuiGraphics();
        player.screen.m_88315_(graphics, 0, 0, 0);
        return player.screen.f_96539_ + "\n" + String.join("\n", graphics) + "\nshift-click: " + player.f_36096_.m_7648_(player, 0)
                + "\nhotbar 8: " + player.f_36093_.items[8] + "\n";
    }
}
