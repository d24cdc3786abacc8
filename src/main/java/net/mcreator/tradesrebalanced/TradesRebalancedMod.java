/*
 * Wires the mod into Forge by handing each of its five deferred registers the mod event bus. Their
 * blocks, items, tabs, menus and professions are created later, when that bus delivers
 * registration, not while this constructor runs.
 */
package net.mcreator.tradesrebalanced;

import net.mcreator.tradesrebalanced.init.TradesRebalancedModBlocks;
import net.mcreator.tradesrebalanced.init.TradesRebalancedModItems;
import net.mcreator.tradesrebalanced.init.TradesRebalancedModMenus;
import net.mcreator.tradesrebalanced.init.TradesRebalancedModTabs;
import net.mcreator.tradesrebalanced.init.TradesRebalancedModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trades_rebalanced")
public class TradesRebalancedMod {
	public TradesRebalancedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TradesRebalancedModBlocks.REGISTRY.register(bus);
		TradesRebalancedModItems.REGISTRY.register(bus);
		TradesRebalancedModTabs.REGISTRY.register(bus);
		TradesRebalancedModMenus.REGISTRY.register(bus);
		TradesRebalancedModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
