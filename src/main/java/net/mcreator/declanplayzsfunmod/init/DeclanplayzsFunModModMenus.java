/*
 * Registers the menu types behind the mod's container screens, with one deferred holder per menu
 * class. Each type is built with IMenuTypeExtension.create, so the menu factory also receives the
 * extra data buffer the server writes when it opens the menu. The holders resolve only after
 * REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.declanplayzsfunmod.init;

import net.mcreator.declanplayzsfunmod.world.inventory.AirBottlerGUIMenu;
import net.mcreator.declanplayzsfunmod.world.inventory.CompoundCompressorGUIMenu;
import net.mcreator.declanplayzsfunmod.world.inventory.ComputerGUIMenu;
import net.mcreator.declanplayzsfunmod.world.inventory.MadnessManualGUI2Menu;
import net.mcreator.declanplayzsfunmod.world.inventory.MadnessManualPageMenu;
import net.mcreator.declanplayzsfunmod.world.inventory.PhoneGUIMenu;
import net.mcreator.declanplayzsfunmod.world.inventory.SuperSmelterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeclanplayzsFunModModMenus {
	/**
	 * This uses the generic register form keyed by Registries.MENU, and each entry takes the
	 * declanplayzs_fun_mod namespace. For example, AIR_BOTTLER_GUI becomes
	 * declanplayzs_fun_mod:air_bottler_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "declanplayzs_fun_mod");
	/**
	 * Each constructor reference must match the buffer-taking factory shape of window id, player
	 * inventory and data buffer. A menu constructor of any other shape would not compile here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AirBottlerGUIMenu>> AIR_BOTTLER_GUI = REGISTRY.register("air_bottler_gui", () -> IMenuTypeExtension.create(AirBottlerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompoundCompressorGUIMenu>> COMPOUND_COMPRESSOR_GUI = REGISTRY.register("compound_compressor_gui",
			() -> IMenuTypeExtension.create(CompoundCompressorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MadnessManualPageMenu>> MADNESS_MANUAL_PAGE = REGISTRY.register("madness_manual_page",
			() -> IMenuTypeExtension.create(MadnessManualPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MadnessManualGUI2Menu>> MADNESS_MANUAL_GUI_2 = REGISTRY.register("madness_manual_gui_2",
			() -> IMenuTypeExtension.create(MadnessManualGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IMenuTypeExtension.create(ComputerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneGUIMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IMenuTypeExtension.create(PhoneGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperSmelterGUIMenu>> SUPER_SMELTER_GUI = REGISTRY.register("super_smelter_gui",
			() -> IMenuTypeExtension.create(SuperSmelterGUIMenu::new));
}
