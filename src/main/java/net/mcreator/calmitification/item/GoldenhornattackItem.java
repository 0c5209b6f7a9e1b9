/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.calmitification.item;

import net.minecraft.world.item.Item;

public class GoldenhornattackItem extends Item {
	public GoldenhornattackItem() {
		super(new Item.Properties());
	}
}
