/*
 * Binds each of the mod's seven menu types to the client screen that draws it, so that when one of
 * these menus is opened the client knows which screen class to build. Each menu type is read from
 * the mod's menu registry through its holder, which only works once that registry has been filled.
 */
package net.mcreator.declanplayzsfunmod.init;

import net.mcreator.declanplayzsfunmod.client.gui.AirBottlerGUIScreen;
import net.mcreator.declanplayzsfunmod.client.gui.CompoundCompressorGUIScreen;
import net.mcreator.declanplayzsfunmod.client.gui.ComputerGUIScreen;
import net.mcreator.declanplayzsfunmod.client.gui.MadnessManualGUI2Screen;
import net.mcreator.declanplayzsfunmod.client.gui.MadnessManualPageScreen;
import net.mcreator.declanplayzsfunmod.client.gui.PhoneGUIScreen;
import net.mcreator.declanplayzsfunmod.client.gui.SuperSmelterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Bus.MOD with Dist.CLIENT puts the static handler on the mod event bus on the client only,
 * because screen classes are client-only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeclanplayzsFunModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the arguments the event passes for its menu type,
		// so a screen class whose constructor changes must stay in step with its menu.
		event.register(DeclanplayzsFunModModMenus.AIR_BOTTLER_GUI.get(), AirBottlerGUIScreen::new);
		event.register(DeclanplayzsFunModModMenus.COMPOUND_COMPRESSOR_GUI.get(), CompoundCompressorGUIScreen::new);
		event.register(DeclanplayzsFunModModMenus.MADNESS_MANUAL_PAGE.get(), MadnessManualPageScreen::new);
		event.register(DeclanplayzsFunModModMenus.MADNESS_MANUAL_GUI_2.get(), MadnessManualGUI2Screen::new);
		event.register(DeclanplayzsFunModModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
		event.register(DeclanplayzsFunModModMenus.PHONE_GUI.get(), PhoneGUIScreen::new);
		event.register(DeclanplayzsFunModModMenus.SUPER_SMELTER_GUI.get(), SuperSmelterGUIScreen::new);
	}
}
