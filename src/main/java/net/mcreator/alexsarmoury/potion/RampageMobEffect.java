/*
 * Declares a beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.alexsarmoury.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RampageMobEffect extends MobEffect {
	public RampageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
