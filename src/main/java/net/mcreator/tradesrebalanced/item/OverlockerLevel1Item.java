package net.mcreator.tradesrebalanced.item;

import net.minecraft.world.item.Item;

public class OverlockerLevel1Item extends Item {
	public OverlockerLevel1Item() {
		super(new Item.Properties());
	}
}
