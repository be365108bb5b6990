/*
 * Declares the mod's sound events through one Forge deferred register, all under the alexs_armoury
 * namespace. Each public field is a holder: its supplier lambda builds the SoundEvent only when
 * the register's registry event fires, and get() on a holder before that throws. REGISTRY has to
 * be handed to the mod event bus for any of these events to exist, and the fields keep no state
 * beyond their holders.
 */
package net.mcreator.alexsarmoury.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsArmouryModSounds {
	
	/**
	 * The namespace given here prefixes each name passed to register below, so "cutlass_equip"
	 * becomes the key alexs_armoury:cutlass_equip in the sound event registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alexs_armoury");
	
	/**
	 * The name appears twice, as the registry key and inside the SoundEvent's own
	 * ResourceLocation, and both halves must stay equal; alexs_armoury:cutlass_equip is also the
	 * id a client resolves against this namespace's sounds.json, so renaming one half alone splits
	 * the registry key from the id the event carries.
	 */
	public static final RegistryObject<SoundEvent> CUTLASS_EQUIP = REGISTRY.register("cutlass_equip", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "cutlass_equip")));
	
	public static final RegistryObject<SoundEvent> CLAYMORE_SWING = REGISTRY.register("claymore_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "claymore_swing")));
	
	/**
	 * Paths may hold only lowercase letters, digits and the characters _ - . /, and
	 * ResourceLocation throws on anything else.
	 */
	public static final RegistryObject<SoundEvent> CLAYMORE_FATIGUE_SWING = REGISTRY.register("claymore_fatigue_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "claymore_fatigue_swing")));
	
	public static final RegistryObject<SoundEvent> KATANA_SWING = REGISTRY.register("katana_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "katana_swing")));
	
	public static final RegistryObject<SoundEvent> KATANA_SHIMMER = REGISTRY.register("katana_shimmer", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "katana_shimmer")));
	
	public static final RegistryObject<SoundEvent> GLAIVE_SHING = REGISTRY.register("glaive_shing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "glaive_shing")));
	
	public static final RegistryObject<SoundEvent> GLAIVE_SWING = REGISTRY.register("glaive_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "glaive_swing")));
	
	public static final RegistryObject<SoundEvent> RAPIER_SWINGS = REGISTRY.register("rapier_swings", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "rapier_swings")));
	
	public static final RegistryObject<SoundEvent> HAMMER_SWING = REGISTRY.register("hammer_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "hammer_swing")));
	
	public static final RegistryObject<SoundEvent> HAMMER_SHIMMER_IMPACT = REGISTRY.register("hammer_shimmer_impact", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "hammer_shimmer_impact")));
	
	public static final RegistryObject<SoundEvent> CUTLASS_SWINGS = REGISTRY.register("cutlass_swings", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "cutlass_swings")));
	
	public static final RegistryObject<SoundEvent> DAGGER_SWING = REGISTRY.register("dagger_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "dagger_swing")));
	
	/**
	 * Names need not follow the weapon_action form; any path works if it is unique, and passing a
	 * name this register already holds throws when the field initialises.
	 */
	public static final RegistryObject<SoundEvent> DODGE = REGISTRY.register("dodge", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "dodge")));
	
	public static final RegistryObject<SoundEvent> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "double_jump")));
	
	public static final RegistryObject<SoundEvent> PATTERN_OPENS = REGISTRY.register("pattern_opens", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "pattern_opens")));
	
	public static final RegistryObject<SoundEvent> MACE_SWING = REGISTRY.register("mace_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "mace_swing")));
	
	public static final RegistryObject<SoundEvent> SICKLE_SWING = REGISTRY.register("sickle_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "sickle_swing")));
	
	public static final RegistryObject<SoundEvent> DOUBLE_AXE_SWING = REGISTRY.register("double_axe_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "double_axe_swing")));
	
	public static final RegistryObject<SoundEvent> LEECHING = REGISTRY.register("leeching", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "leeching")));
	
	/**
	 * The five COMMITTED_LEVEL entries are separate ids with no array linking them, so picking one
	 * by a level number means mapping 1 through 5 to these fields, and a sixth level needs a field
	 * of its own.
	 */
	public static final RegistryObject<SoundEvent> COMMITTED_LEVEL_1 = REGISTRY.register("committed_level_1", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "committed_level_1")));
	
	public static final RegistryObject<SoundEvent> COMMITTED_LEVEL_2 = REGISTRY.register("committed_level_2", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "committed_level_2")));
	
	public static final RegistryObject<SoundEvent> COMMITTED_LEVEL_3 = REGISTRY.register("committed_level_3", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "committed_level_3")));
	
	public static final RegistryObject<SoundEvent> COMMITTED_LEVEL_4 = REGISTRY.register("committed_level_4", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "committed_level_4")));
	
	public static final RegistryObject<SoundEvent> COMMITTED_LEVEL_5 = REGISTRY.register("committed_level_5", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "committed_level_5")));
	
	public static final RegistryObject<SoundEvent> PLAYER_RAMPAGES = REGISTRY.register("player_rampages", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "player_rampages")));
	
	public static final RegistryObject<SoundEvent> LANCE_SWINGS = REGISTRY.register("lance_swings", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "lance_swings")));
	
	/**
	 * This is a distinct event from LANCE_SWINGS, so each can carry its own sounds.json settings;
	 * the two share only the namespace here.
	 */
	public static final RegistryObject<SoundEvent> LANCE_HORSE_SWING = REGISTRY.register("lance_horse_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "lance_horse_swing")));
	
	public static final RegistryObject<SoundEvent> HALBERD_SWING = REGISTRY.register("halberd_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "halberd_swing")));
	
	public static final RegistryObject<SoundEvent> BROADSWORD_SWING = REGISTRY.register("broadsword_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "broadsword_swing")));
	
	public static final RegistryObject<SoundEvent> BATTLESTAFF_SWING = REGISTRY.register("battlestaff_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "battlestaff_swing")));
	
	public static final RegistryObject<SoundEvent> GROUNDED = REGISTRY.register("grounded", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "grounded")));
	
	public static final RegistryObject<SoundEvent> WHIP_SWING = REGISTRY.register("whip_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "whip_swing")));
	
	/**
	 * WHIP_CRACKS sits next to WHIP_SWING but is its own key, so one cannot stand in for the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> WHIP_CRACKS = REGISTRY.register("whip_cracks", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "whip_cracks")));
	
	public static final RegistryObject<SoundEvent> RACKING_HIDE = REGISTRY.register("racking_hide", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "racking_hide")));
	
	public static final RegistryObject<SoundEvent> FIST_SWING = REGISTRY.register("fist_swing", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "fist_swing")));
	
	public static final RegistryObject<SoundEvent> FIST_HIT = REGISTRY.register("fist_hit", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "fist_hit")));
	
	public static final RegistryObject<SoundEvent> HARD_HITTER = REGISTRY.register("hard_hitter", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "hard_hitter")));
	
	/**
	 * Static fields all initialise in order when the class first loads, so a sound added as one
	 * more field in this form is declared before REGISTRY can be handed to the bus; lookups go by
	 * name, not by position in this list.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_SOAKS_LEATHER = REGISTRY.register("player_soaks_leather", () -> new SoundEvent(new ResourceLocation("alexs_armoury", "player_soaks_leather")));
	
}
