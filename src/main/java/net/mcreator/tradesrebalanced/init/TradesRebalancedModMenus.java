/*
 * Registers the one menu type for the empowerer GUI; the client screen binding reads it back
 * through get().
 */
package net.mcreator.tradesrebalanced.init;

import net.mcreator.tradesrebalanced.world.inventory.EmpowererguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TradesRebalancedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trades_rebalanced");
	/**
	 * IForgeMenuType.create expects a factory that also takes the buffer sent on opening, so
	 * EmpowererguiMenu must offer that constructor.
	 */
	public static final RegistryObject<MenuType<EmpowererguiMenu>> EMPOWERERGUI = REGISTRY.register("empowerergui", () -> IForgeMenuType.create(EmpowererguiMenu::new));
}
