/*
 * Armour item fixed to leather material; the class is abstract, so the nested Helmet, which
 * supplies the helmet slot and default properties, is the form that can be created.
 */
package net.mcreator.calmitification.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BardhatItem extends ArmorItem {
	public BardhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BardhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
