// Plays Forge's part: loads the mod and runs what Forge would.
package net.mcreator.tradesrebalanced

import net.mcreator.tradesrebalanced.init.*
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.village.VillagerTradesEvent
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

/**
 * Runs the mod's setup in the order its parts depend on. The constructor queues each register on
 * the mod bus, and post then creates every entry. Only after that can the tab, trade, screen and
 * block lookups call get() without failing.
 */
fun main() {
	TradesRebalancedMod()
	FMLJavaModLoadingContext.modEventBus.post()
	for (tab in listOf(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_))
		println("$tab: " + BuildCreativeModeTabContentsEvent(tab).also(TradesRebalancedModTabs::buildTabContentsVanilla).entries)
	// Walks the professions in registration order, enchanter then overcloker. Each gets a fresh
	// event whose lists for levels 1 to 5 start empty before registerTrades runs.
	for (profession in TradesRebalancedModVillagerProfessions.PROFESSIONS.entries)
		println("${profession.get()}: " + VillagerTradesEvent(profession.get()).also(TradesRebalancedModTrades::registerTrades).trades)
	TradesRebalancedModScreens.clientLoad(FMLClientSetupEvent())
	val type = TradesRebalancedModMenus.EMPOWERERGUI.get()
	val graphics = GuiGraphics()
	// The !! fails unless clientLoad above bound a screen constructor to this menu type. The menu
	// is created with id 0 and no extra data.
	MenuScreens.screens[type]!!.create(type.create(0, Inventory(), null), Inventory(), Component("Empowerer")).m_88315_(graphics, 0, 0, 0f)
	println("screen drew: " + graphics.drawn)
	val bench = TradesRebalancedModBlocks.ENCHANTERS_WORK_BENCH.get()
	println("work bench: enchant power ${bench.getEnchantPowerBonus(null, null, null)}, light block ${bench.m_7753_(null, null, null)}")
}
