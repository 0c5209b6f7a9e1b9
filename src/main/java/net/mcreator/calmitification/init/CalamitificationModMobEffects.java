/*
 * Registers one mob effect, NecrosisMobEffect, under "necrosis" in the calamitification namespace
 * through a Forge deferred register. The effect object is constructed only when Forge fires the
 * mob-effect registry event.
 */
package net.mcreator.calmitification.init;

import net.mcreator.calmitification.potion.NecrosisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalamitificationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "calamitification");
	public static final RegistryObject<MobEffect> NECROSIS = REGISTRY.register("necrosis", () -> new NecrosisMobEffect());
}
