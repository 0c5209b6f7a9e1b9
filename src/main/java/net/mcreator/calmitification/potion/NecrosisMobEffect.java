/*
 * Harmful status effect that sets only its category and colour and adds no behaviour.
 */
package net.mcreator.calmitification.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NecrosisMobEffect extends MobEffect {
	public NecrosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}
}
