/*
 * Thrown projectile whose item is not fixed by its class: each entity type passes in a supplier,
 * and m_7881_ reads the item from it on every call.
 */
package net.mcreator.calmitification.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HornattackEntity extends ThrowableItemProjectile {
	/**
	 * Held as a supplier so that the item need not be registered yet when the entity type is
	 * built.
	 */
	private final Supplier<Item> item;

	public HornattackEntity(EntityType<? extends HornattackEntity> type, Level level, Supplier<Item> item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}
}
