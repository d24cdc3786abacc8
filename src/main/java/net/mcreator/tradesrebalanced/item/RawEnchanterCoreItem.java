/*
 * A bare item built from default properties, adding nothing to Item.
 */
package net.mcreator.tradesrebalanced.item;

import net.minecraft.world.item.Item;

public class RawEnchanterCoreItem extends Item {
	public RawEnchanterCoreItem() {
		super(new Item.Properties());
	}
}
