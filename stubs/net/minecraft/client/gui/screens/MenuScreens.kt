// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	val screens = HashMap<MenuType<*>, ScreenConstructor<Any?>>()
	/**
	 * A repeat registration for a type overwrites silently here, unlike Minecraft, which throws.
	 */
	@JvmStatic fun <M> m_96206_(type: MenuType<M>, constructor: ScreenConstructor<M>) { screens[type] = constructor as ScreenConstructor<Any?> }

	fun interface ScreenConstructor<M> {
		fun create(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<M>
	}
}
