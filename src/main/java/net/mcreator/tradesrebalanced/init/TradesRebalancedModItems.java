/*
 * Queues the mod's items on a deferred item registry: six standalone items, plus two block items
 * built by block(). Reading TradesRebalancedModBlocks fields here forces that class to initialize
 * first. Forge fills the block registry before the item registry, so the block suppliers have run
 * by the time the block item suppliers call get().
 */
package net.mcreator.tradesrebalanced.init;

import net.mcreator.tradesrebalanced.item.EnchanterCoreItem;
import net.mcreator.tradesrebalanced.item.EnchanterShardItem;
import net.mcreator.tradesrebalanced.item.OverclockerLevel1Item;
import net.mcreator.tradesrebalanced.item.OverclockerLevel2Item;
import net.mcreator.tradesrebalanced.item.OverclockerLevel3Item;
import net.mcreator.tradesrebalanced.item.RawEnchanterCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradesRebalancedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trades_rebalanced");
	public static final RegistryObject<Item> ENCHANTER_SHARD = REGISTRY.register("enchanter_shard", () -> new EnchanterShardItem());
	public static final RegistryObject<Item> ENCHANTER_CORE = REGISTRY.register("enchanter_core", () -> new EnchanterCoreItem());
	public static final RegistryObject<Item> RAW_ENCHANTER_CORE = REGISTRY.register("raw_enchanter_core", () -> new RawEnchanterCoreItem());
	public static final RegistryObject<Item> ENCHANTERS_WORK_BENCH = block(TradesRebalancedModBlocks.ENCHANTERS_WORK_BENCH);
	public static final RegistryObject<Item> OVERCLOCKER_LEVEL_1 = REGISTRY.register("overclocker_level_1", () -> new OverclockerLevel1Item());
	public static final RegistryObject<Item> OVERCLOCKER_LEVEL_2 = REGISTRY.register("overclocker_level_2", () -> new OverclockerLevel2Item());
	public static final RegistryObject<Item> OVERCLOCKER_LEVEL_3 = REGISTRY.register("overclocker_level_3", () -> new OverclockerLevel3Item());
	public static final RegistryObject<Item> CORE_EMPOWERER = block(TradesRebalancedModBlocks.CORE_EMPOWERER);

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, so the
	 * item and the block share a name. block.get() sits inside the supplier because calling it
	 * during static initialization, before the block is registered, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
