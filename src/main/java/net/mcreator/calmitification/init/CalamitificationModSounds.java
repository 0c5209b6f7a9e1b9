/*
 * Registers one sound event, "block.note_block.flute", in the calamitification namespace through a
 * Forge deferred register.
 */
package net.mcreator.calmitification.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamitificationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "calamitification");
	/**
	 * The registry name and the ResourceLocation path use the same string, so the sound event's
	 * own id matches its registry entry. The dots are ordinary characters in the path.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_NOTE_BLOCK_FLUTE = REGISTRY.register("block.note_block.flute", () -> SoundEvent.m_262824_(new ResourceLocation("calamitification", "block.note_block.flute")));
}
