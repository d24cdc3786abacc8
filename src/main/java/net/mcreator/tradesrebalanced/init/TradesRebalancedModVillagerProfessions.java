/*
 * Declares two villager professions, enchanter and overcloker, in the trades_rebalanced namespace;
 * each is built only when the deferred register runs its supplier. Both job-site predicates reject
 * every holder, and no items, secondary points of interest or work sound are given.
 */
package net.mcreator.tradesrebalanced.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradesRebalancedModVillagerProfessions {
	/**
	 * Must stay above the RegistryObject fields. Static fields initialise in text order, so
	 * registerProfession would otherwise find PROFESSIONS still null.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "trades_rebalanced");
	public static final RegistryObject<VillagerProfession> ENCHANTER = registerProfession("enchanter");
	public static final RegistryObject<VillagerProfession> OVERCLOKER = registerProfession("overcloker");

	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		return PROFESSIONS.register(name, () -> new VillagerProfession("trades_rebalanced:" + name, holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
