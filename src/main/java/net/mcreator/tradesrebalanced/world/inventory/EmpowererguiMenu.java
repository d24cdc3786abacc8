/*
 * Defines a menu with no slots. The constructor ignores the inventory and extra data, and
 * EMPOWERERGUI must already be registered or the type lookup fails. Every player passes m_6875_,
 * and m_7648_ returns the empty stack for any index.
 */
package net.mcreator.tradesrebalanced.world.inventory;

import net.mcreator.tradesrebalanced.init.TradesRebalancedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class EmpowererguiMenu extends AbstractContainerMenu {
	public EmpowererguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TradesRebalancedModMenus.EMPOWERERGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
