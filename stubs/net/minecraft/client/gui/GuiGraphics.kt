// Stand-in.
package net.minecraft.client.gui

class GuiGraphics {
	val drawn = ArrayList<Any>()
	/**
	 * Only records the texture in drawn, unlike Minecraft, which renders it.
	 */
	fun m_280163_(texture: Any, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { drawn += texture }
}
