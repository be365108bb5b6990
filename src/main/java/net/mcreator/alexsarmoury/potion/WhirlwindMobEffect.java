/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour beyond the base MobEffect
 * class.
 */
package net.mcreator.alexsarmoury.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhirlwindMobEffect extends MobEffect {
	public WhirlwindMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
