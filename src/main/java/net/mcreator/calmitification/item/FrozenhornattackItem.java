/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.calmitification.item;

import net.minecraft.world.item.Item;

public class FrozenhornattackItem extends Item {
	public FrozenhornattackItem() {
		super(new Item.Properties());
	}
}
