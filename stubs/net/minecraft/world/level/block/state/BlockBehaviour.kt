// Stand-in.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction

class BlockState

object BlockBehaviour {
	/**
	 * Every setter ignores its argument, unlike Minecraft, which stores it.
	 */
	class Properties {
		fun m_280658_(instrument: Any) = this
		fun m_60918_(sound: Any) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60953_(lightLevel: ToIntFunction<BlockState>) = this
		fun m_60999_() = this
		fun m_278166_(pushReaction: Any) = this

		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
