/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tradesrebalanced.item;

import net.minecraft.world.item.Item;

public class EnchanterCoreItem extends Item {
	public EnchanterCoreItem() {
		super(new Item.Properties());
	}
}
