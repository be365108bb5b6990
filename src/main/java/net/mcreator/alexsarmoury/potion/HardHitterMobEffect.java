/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour beyond the base MobEffect
 * class.
 */
package net.mcreator.alexsarmoury.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HardHitterMobEffect extends MobEffect {
	public HardHitterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
