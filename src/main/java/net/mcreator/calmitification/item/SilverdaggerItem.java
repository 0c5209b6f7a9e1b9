/*
 * Same as DaggerItem apart from damage modifier 2 instead of 1: iron tier, speed -2.
 */
package net.mcreator.calmitification.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverdaggerItem extends SwordItem {
	public SilverdaggerItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
