/*
 * Places the mod's content into two vanilla creative tabs: the two blocks go in one, and the six
 * standalone items go in another. The event fires once per tab, and the key check picks which list
 * to add; any other tab gets nothing.
 */
package net.mcreator.tradesrebalanced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradesRebalancedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trades_rebalanced");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Each block is added as its m_5456_ result. Registries are filled before tab contents
			// are built, so get() does not fail here.
			tabData.m_246326_(TradesRebalancedModBlocks.ENCHANTERS_WORK_BENCH.get().m_5456_());
			tabData.m_246326_(TradesRebalancedModBlocks.CORE_EMPOWERER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TradesRebalancedModItems.ENCHANTER_SHARD.get());
			tabData.m_246326_(TradesRebalancedModItems.ENCHANTER_CORE.get());
			tabData.m_246326_(TradesRebalancedModItems.RAW_ENCHANTER_CORE.get());
			tabData.m_246326_(TradesRebalancedModItems.OVERCLOCKER_LEVEL_1.get());
			tabData.m_246326_(TradesRebalancedModItems.OVERCLOCKER_LEVEL_2.get());
			tabData.m_246326_(TradesRebalancedModItems.OVERCLOCKER_LEVEL_3.get());
		}
	}
}
