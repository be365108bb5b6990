/*
 * Registers eighteen menu types under alexs_armoury: the armourer table, sixteen weapon pattern
 * menus and the tanning rack menu. Each type is made with IForgeMenuType.create, whose factory
 * takes the window id, the player inventory and a FriendlyByteBuf. Every menu constructor
 * referenced here must therefore accept that extra buffer, which carries the data written when the
 * menu was opened. Nothing here is built until REGISTRY is attached to the mod event bus and its
 * registration event runs.
 */
package net.mcreator.alexsarmoury.init;

import net.mcreator.alexsarmoury.world.inventory.ArmourerTableMenu;
import net.mcreator.alexsarmoury.world.inventory.BattlestaffPatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.BroadswordPatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.ClaymorePatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.CutlassPatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.DaggerPatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.DoubleAxePatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.FistPatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.GlaivePatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.HalberdPatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.HammerPatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.KatanaPatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.LancePatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.MacePatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.RapierPatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.SicklePatternGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.TanningRackGuiMenu;
import net.mcreator.alexsarmoury.world.inventory.WhipPatternGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsArmouryModMenus {
	/**
	 * The wildcard element type lets one register hold menu types with different menu classes,
	 * while each field keeps its own class in its generic type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alexs_armoury");
	/**
	 * ArmourerTableMenu::new is resolved against the three-argument factory, so changing that
	 * constructor's parameter list breaks this line at compile time.
	 */
	public static final RegistryObject<MenuType<ArmourerTableMenu>> ARMOURER_TABLE = REGISTRY.register("armourer_table", () -> IForgeMenuType.create(ArmourerTableMenu::new));
	/**
	 * The pattern menus from here down follow one form. The string, not the field name, is the id:
	 * renaming a field is harmless, while renaming the string gives a different id such as
	 * alexs_armoury:rapier_pattern_gui.
	 */
	public static final RegistryObject<MenuType<RapierPatternGuiMenu>> RAPIER_PATTERN_GUI = REGISTRY.register("rapier_pattern_gui", () -> IForgeMenuType.create(RapierPatternGuiMenu::new));
	public static final RegistryObject<MenuType<ClaymorePatternGuiMenu>> CLAYMORE_PATTERN_GUI = REGISTRY.register("claymore_pattern_gui", () -> IForgeMenuType.create(ClaymorePatternGuiMenu::new));
	public static final RegistryObject<MenuType<DaggerPatternGuiMenu>> DAGGER_PATTERN_GUI = REGISTRY.register("dagger_pattern_gui", () -> IForgeMenuType.create(DaggerPatternGuiMenu::new));
	public static final RegistryObject<MenuType<HammerPatternGuiMenu>> HAMMER_PATTERN_GUI = REGISTRY.register("hammer_pattern_gui", () -> IForgeMenuType.create(HammerPatternGuiMenu::new));
	public static final RegistryObject<MenuType<MacePatternGuiMenu>> MACE_PATTERN_GUI = REGISTRY.register("mace_pattern_gui", () -> IForgeMenuType.create(MacePatternGuiMenu::new));
	public static final RegistryObject<MenuType<CutlassPatternGuiMenu>> CUTLASS_PATTERN_GUI = REGISTRY.register("cutlass_pattern_gui", () -> IForgeMenuType.create(CutlassPatternGuiMenu::new));
	public static final RegistryObject<MenuType<KatanaPatternGuiMenu>> KATANA_PATTERN_GUI = REGISTRY.register("katana_pattern_gui", () -> IForgeMenuType.create(KatanaPatternGuiMenu::new));
	public static final RegistryObject<MenuType<GlaivePatternGuiMenu>> GLAIVE_PATTERN_GUI = REGISTRY.register("glaive_pattern_gui", () -> IForgeMenuType.create(GlaivePatternGuiMenu::new));
	public static final RegistryObject<MenuType<SicklePatternGuiMenu>> SICKLE_PATTERN_GUI = REGISTRY.register("sickle_pattern_gui", () -> IForgeMenuType.create(SicklePatternGuiMenu::new));
	public static final RegistryObject<MenuType<DoubleAxePatternGuiMenu>> DOUBLE_AXE_PATTERN_GUI = REGISTRY.register("double_axe_pattern_gui", () -> IForgeMenuType.create(DoubleAxePatternGuiMenu::new));
	public static final RegistryObject<MenuType<LancePatternGuiMenu>> LANCE_PATTERN_GUI = REGISTRY.register("lance_pattern_gui", () -> IForgeMenuType.create(LancePatternGuiMenu::new));
	public static final RegistryObject<MenuType<HalberdPatternGuiMenu>> HALBERD_PATTERN_GUI = REGISTRY.register("halberd_pattern_gui", () -> IForgeMenuType.create(HalberdPatternGuiMenu::new));
	public static final RegistryObject<MenuType<BattlestaffPatternGuiMenu>> BATTLESTAFF_PATTERN_GUI = REGISTRY.register("battlestaff_pattern_gui", () -> IForgeMenuType.create(BattlestaffPatternGuiMenu::new));
	public static final RegistryObject<MenuType<BroadswordPatternGuiMenu>> BROADSWORD_PATTERN_GUI = REGISTRY.register("broadsword_pattern_gui", () -> IForgeMenuType.create(BroadswordPatternGuiMenu::new));
	/**
	 * TanningRackGuiScreen copies world, x, y, z and entity from this menu in its constructor, so
	 * it gets whatever values the constructor called by this factory set.
	 */
	public static final RegistryObject<MenuType<TanningRackGuiMenu>> TANNING_RACK_GUI = REGISTRY.register("tanning_rack_gui", () -> IForgeMenuType.create(TanningRackGuiMenu::new));
	/**
	 * Like the tanning rack entry, WhipPatternGuiScreen copies its x, y, z, level and player
	 * fields from the menu this factory creates.
	 */
	public static final RegistryObject<MenuType<WhipPatternGuiMenu>> WHIP_PATTERN_GUI = REGISTRY.register("whip_pattern_gui", () -> IForgeMenuType.create(WhipPatternGuiMenu::new));
	/**
	 * Adding another menu means one more line in this form with a name not yet used here; a
	 * repeated name makes the register call throw IllegalArgumentException.
	 */
	public static final RegistryObject<MenuType<FistPatternGuiMenu>> FIST_PATTERN_GUI = REGISTRY.register("fist_pattern_gui", () -> IForgeMenuType.create(FistPatternGuiMenu::new));
}
