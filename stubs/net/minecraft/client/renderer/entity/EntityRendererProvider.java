// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns a ThrownItemRenderer here; Minecraft's returns an EntityRenderer.
	 */
	ThrownItemRenderer<?> m_174009_(Context context);

	class Context {}
}
