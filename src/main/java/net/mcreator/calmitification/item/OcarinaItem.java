/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.calmitification.item;

import net.minecraft.world.item.Item;

public class OcarinaItem extends Item {
	public OcarinaItem() {
		super(new Item.Properties());
	}
}
