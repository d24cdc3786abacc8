/*
 * Adds villager trades for the mod's two professions when Forge builds each profession's trade
 * table on the game bus. Each listing goes into the list for a villager level from 1 to 5, with 16
 * uses and a price multiplier of 0.05.
 */
package net.mcreator.tradesrebalanced.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradesRebalancedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TradesRebalancedModVillagerProfessions.ENCHANTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_), new ItemStack(Blocks.f_50493_, 16), 16, 5, 0.05f));
		}
		if (event.getType() == TradesRebalancedModVillagerProfessions.OVERCLOKER.get()) {
			// This starts the overclocker ladder: an enchanter core plus four of another item
			// yields a level 1 overclocker. The level 2 trade consumes that overclocker, and level
			// 5 turns a level 2 overclocker plus one item into two level 3 ones.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TradesRebalancedModItems.ENCHANTER_CORE.get()), new ItemStack(Items.f_42415_, 4), new ItemStack(TradesRebalancedModItems.OVERCLOCKER_LEVEL_1.get()), 16, 100, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TradesRebalancedModItems.OVERCLOCKER_LEVEL_1.get()), new ItemStack(Items.f_42418_, 4), new ItemStack(TradesRebalancedModItems.OVERCLOCKER_LEVEL_2.get()), 16, 200, 0.05f));
			// Experience climbs by 100 per level, from 100 to 500. The item sold here is the one
			// the level 4 trade wants 16 of, in exchange for a raw enchanter core.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42612_), new ItemStack(Items.f_42616_, 4), 16, 300, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(TradesRebalancedModItems.RAW_ENCHANTER_CORE.get()), 16, 400, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TradesRebalancedModItems.OVERCLOCKER_LEVEL_2.get()), new ItemStack(Items.f_42686_), new ItemStack(TradesRebalancedModItems.OVERCLOCKER_LEVEL_3.get(), 2), 16, 500, 0.05f));
		}
	}
}
