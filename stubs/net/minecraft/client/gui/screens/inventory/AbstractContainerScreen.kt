// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics

abstract class AbstractContainerScreen<T>(menu: T, inventory: Any, title: Any) {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	protected abstract fun m_7286_(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	/**
	 * Only forwards to m_7286_; Minecraft's version draws more than this.
	 */
	fun m_88315_(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) = m_7286_(graphics, partialTick, mouseX, mouseY)
}
