/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.calmitification.item;

import net.minecraft.world.item.Item;

public class PhantomocarinaItem extends Item {
	public PhantomocarinaItem() {
		super(new Item.Properties());
	}
}
