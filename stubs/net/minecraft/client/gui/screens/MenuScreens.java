// MC 1.21.4 stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static void create(MenuType<?> type, Component title, FriendlyByteBuf data) {
		Inventory inv = Minecraft.getInstance().player.getInventory();
		// Window id is fixed at 1; an unregistered type throws here, where the game logs a
		// warning.
		Minecraft.getInstance().setScreen(SCREENS.get(type).create(type.factory().create(1, inv, data), inv, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inv, Component title);
	}
}
