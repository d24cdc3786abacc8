/*
 * A bare item built from default properties, adding nothing to Item.
 */
package net.mcreator.tradesrebalanced.item;

import net.minecraft.world.item.Item;

public class EnchanterShardItem extends Item {
	public EnchanterShardItem() {
		super(new Item.Properties());
	}
}
