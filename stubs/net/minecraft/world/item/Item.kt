// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.names

open class Item(properties: Properties) : ItemLike {
	class Properties
	override fun m_5456_() = this
	override fun toString() = "${names[this]}"
}

fun vanilla(name: String, item: Item = Item(Item.Properties())) = item.also { names[it] = name }

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack @JvmOverloads constructor(private val item: ItemLike?, private val count: Int = 1) {
	override fun toString() = "$count ${item?.m_5456_()}"

	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}

/**
 * Only six vanilla items exist here, unlike Minecraft's hundreds.
 */
object Items {
	@JvmField val f_42398_ = vanilla("stick")
	@JvmField val f_42415_ = vanilla("diamond")
	@JvmField val f_42418_ = vanilla("netherite_ingot")
	@JvmField val f_42612_ = vanilla("experience_bottle")
	@JvmField val f_42616_ = vanilla("emerald")
	@JvmField val f_42686_ = vanilla("nether_star")
}

class CreativeModeTab

/**
 * Tab keys are plain strings here; Minecraft uses registry keys.
 */
object CreativeModeTabs {
	const val f_256791_ = "functional_blocks"
	const val f_256869_ = "tools_and_utilities"
}
