// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends ItemSupplier> {
	/**
	 * Ignores the context, unlike Minecraft's renderer, which reads from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
