// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public enum ForgeRegistries {
	SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES;

	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
}
