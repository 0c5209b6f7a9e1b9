/*
 * Ore generation feature that adds nothing to OreFeature and passes OreConfiguration's shared
 * f_67837_ object to it.
 */
package net.mcreator.calmitification.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Erethium_dustOreFeature extends OreFeature {
	public Erethium_dustOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
