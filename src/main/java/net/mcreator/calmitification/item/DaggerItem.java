/*
 * Iron-tier sword with damage modifier 1, speed modifier -2 and default properties.
 */
package net.mcreator.calmitification.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
