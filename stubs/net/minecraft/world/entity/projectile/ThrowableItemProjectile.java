// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {}

	protected abstract Item m_7881_();

	/**
	 * Minecraft's version returns an ItemStack and uses m_7881_ only when no stack is set.
	 */
	public Item m_7846_() { return m_7881_(); }
}
