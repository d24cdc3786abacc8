/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.tradesrebalanced.item;

import net.minecraft.world.item.Item;

public class OverclockerLevel1Item extends Item {
	public OverclockerLevel1Item() {
		super(new Item.Properties());
	}
}
