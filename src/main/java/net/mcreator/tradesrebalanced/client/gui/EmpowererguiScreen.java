/*
 * Draws the screen for EmpowererguiMenu as a single background image and adds no widgets. The
 * menu, inventory and title pass unchanged to AbstractContainerScreen.
 */
package net.mcreator.tradesrebalanced.client.gui;

import net.mcreator.tradesrebalanced.world.inventory.EmpowererguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EmpowererguiScreen extends AbstractContainerScreen<EmpowererguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("trades_rebalanced:textures/screens/empowerergui.png");

	public EmpowererguiScreen(EmpowererguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size equals the drawn size and u, v start at 0, so the whole image maps one
		// to one onto the screen area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
