// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : ItemLike {
	// m_5456_ throws until a BlockItem sets item; Minecraft falls back to air.
	lateinit var item: Item
	override fun m_5456_() = item
	open fun m_7753_(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 0
	open fun getEnchantPowerBonus(state: BlockState?, level: LevelReader?, pos: BlockPos?) = 0f
}

enum class SoundType { f_56749_ }

object Blocks {
	@JvmField val f_50493_ = Block(BlockBehaviour.Properties()).also { vanilla("dirt", BlockItem(it, Item.Properties())) }
}
