/*
 * A bare item built from default properties, adding nothing to Item.
 */
package net.mcreator.tradesrebalanced.item;

import net.minecraft.world.item.Item;

public class OverclockerLevel2Item extends Item {
	public OverclockerLevel2Item() {
		super(new Item.Properties());
	}
}
