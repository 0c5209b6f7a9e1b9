/*
 * Runs only on the client, where Forge posts the renderer-registration event on the mod event bus.
 * The handler binds each of the three horn-attack entity types from CalamitificationModEntities to
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.calmitification.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalamitificationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are registered before this event fires.
		event.registerEntityRenderer(CalamitificationModEntities.SILVERHORNATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalamitificationModEntities.GOLDENHORNATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalamitificationModEntities.FROZENHORNATTACK.get(), ThrownItemRenderer::new);
	}
}
