// Stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface ItemLike {
	fun m_5456_(): Item
}

/**
 * Declares no methods here, unlike Minecraft's; LevelReader likewise.
 */
interface BlockGetter

interface LevelReader
