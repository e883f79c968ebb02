/*
 * Draws the farm menu as a flat grey 176×166 panel centred in the window, with no texture. It
 * prints the menu's client countdown, converted to whole seconds, at (8, 6).
 */
package com.example.examplemod.client;

import com.example.examplemod.CompactIronFarmMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompactIronFarmScreen extends AbstractContainerScreen<CompactIronFarmMenu> {
    public CompactIronFarmScreen(CompactIronFarmMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // Centring uses integer division. With f_96543_ at 427, x = (427 − 176) / 2 = 125.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        graphics.m_280509_(x, y, x + this.f_97726_, y + this.f_97727_, 0xFFC6C6C6);
    }

    @Override
    protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
        int ticks = this.f_97732_.getTicksRemainingClient();
        // Ticks are divided by 20 and rounded up, so 599 ticks show 30 and 1 tick shows 1.
        // Math.max keeps a negative count from showing below 0.
        int seconds = Math.max(0, (int) Math.ceil(ticks / 20.0));
        Component label = Component.m_237110_("gui.examplemod.compact_iron_farm.countdown", seconds);
        // The seconds value fills the argument of the translated countdown label.
        graphics.m_280614_(this.f_96547_, label, 8, 6, 0x404040, false);
    }
}
