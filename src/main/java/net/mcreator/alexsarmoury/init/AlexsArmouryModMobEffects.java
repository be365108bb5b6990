/*
 * Registers seven mob effects under alexs_armoury through a Forge DeferredRegister. Each supplier
 * creates its effect instance only when the registration event runs, after REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.alexsarmoury.init;

import net.mcreator.alexsarmoury.potion.FuryMobEffect;
import net.mcreator.alexsarmoury.potion.HardHitterMobEffect;
import net.mcreator.alexsarmoury.potion.RampageMobEffect;
import net.mcreator.alexsarmoury.potion.ReachMobEffect;
import net.mcreator.alexsarmoury.potion.SwingFatigueMobEffect;
import net.mcreator.alexsarmoury.potion.WhirlwindMobEffect;
import net.mcreator.alexsarmoury.potion.WideSweepMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsArmouryModMobEffects {
	/**
	 * Ids are the namespace plus each name, e.g. alexs_armoury:swing_fatigue. Every name must be
	 * distinct within this register, or the register call throws IllegalArgumentException.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MOB_EFFECTS, "alexs_armoury");
	/**
	 * These fields hold RegistryObject handles rather than effects, and calling get() before
	 * registration has run fails, so other code can read them only afterwards.
	 */
	public static final RegistryObject<MobEffect> FURY = REGISTRY.register("fury", () -> new FuryMobEffect());
	public static final RegistryObject<MobEffect> SWING_FATIGUE = REGISTRY.register("swing_fatigue", () -> new SwingFatigueMobEffect());
	public static final RegistryObject<MobEffect> WIDE_SWEEP = REGISTRY.register("wide_sweep", () -> new WideSweepMobEffect());
	public static final RegistryObject<MobEffect> RAMPAGE = REGISTRY.register("rampage", () -> new RampageMobEffect());
	public static final RegistryObject<MobEffect> WHIRLWIND = REGISTRY.register("whirlwind", () -> new WhirlwindMobEffect());
	public static final RegistryObject<MobEffect> HARD_HITTER = REGISTRY.register("hard_hitter", () -> new HardHitterMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
}
