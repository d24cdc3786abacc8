// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

class MenuType<T>(val create: (Int, Inventory, FriendlyByteBuf?) -> T)

/**
 * Holds no slots, unlike Minecraft's AbstractContainerMenu.
 */
abstract class AbstractContainerMenu(type: MenuType<*>, containerId: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
