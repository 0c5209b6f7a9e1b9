/*
 * Mod entry point that Forge constructs once. The constructor hands each of the six deferred
 * registers to the mod event bus, so their entries are built later, when the bus fires
 * registration for each registry.
 */
package net.mcreator.calmitification;

import net.mcreator.calmitification.init.CalamitificationModBlocks;
import net.mcreator.calmitification.init.CalamitificationModEntities;
import net.mcreator.calmitification.init.CalamitificationModFeatures;
import net.mcreator.calmitification.init.CalamitificationModItems;
import net.mcreator.calmitification.init.CalamitificationModMobEffects;
import net.mcreator.calmitification.init.CalamitificationModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("calamitification")
public class CalamitificationMod {
	public CalamitificationMod() {
		// These calls only attach listeners and build nothing, so the entries each register holds
		// are created when registration fires, not here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CalamitificationModSounds.REGISTRY.register(bus);
		CalamitificationModBlocks.REGISTRY.register(bus);
		CalamitificationModItems.REGISTRY.register(bus);
		CalamitificationModEntities.REGISTRY.register(bus);
		CalamitificationModFeatures.REGISTRY.register(bus);
		CalamitificationModMobEffects.REGISTRY.register(bus);
	}
}
