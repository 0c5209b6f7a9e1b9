/*
 * Registers two ore world-generation features, SilverOreFeature and Erethium_dustOreFeature, in
 * Forge's feature registry under the calamitification namespace. Each one is constructed by its
 * constructor reference when Forge fires the feature registry event.
 */
package net.mcreator.calmitification.init;

import net.mcreator.calmitification.world.features.ores.Erethium_dustOreFeature;
import net.mcreator.calmitification.world.features.ores.SilverOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CalamitificationModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "calamitification");
	/**
	 * This can share the name "silver_ore" with the block because blocks and features live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> ERETHIUM_DUST_ORE = REGISTRY.register("erethium_dust_ore", Erethium_dustOreFeature::new);
}
