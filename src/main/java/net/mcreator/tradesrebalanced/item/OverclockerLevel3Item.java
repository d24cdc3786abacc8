/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.tradesrebalanced.item;

import net.minecraft.world.item.Item;

public class OverclockerLevel3Item extends Item {
	public OverclockerLevel3Item() {
		super(new Item.Properties());
	}
}
