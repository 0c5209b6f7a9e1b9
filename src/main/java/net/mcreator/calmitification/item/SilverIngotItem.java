/*
 * A plain item with no behaviour; the constructor only sets Item.Properties, including
 * Rarity.COMMON.
 */
package net.mcreator.calmitification.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
