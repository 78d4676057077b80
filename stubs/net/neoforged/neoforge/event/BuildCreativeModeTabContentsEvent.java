// NeoForge 21.4 stand-in
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	boolean hasPermissions;
	CreativeModeTab.Output out;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, boolean hasPermissions, CreativeModeTab.Output out) {
		this.key = key;
		this.hasPermissions = hasPermissions;
		this.out = out;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public boolean hasPermissions() { return hasPermissions; }
	/**
	 * Passes a repeated stack through, while the game rejects a stack already in the tab.
	 */
	public void accept(ItemStack stack) { out.accept(stack); }
}
