// NeoForge 21.4 stand-in
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, boolean hasPermissions, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void accept(ItemStack stack) { output.accept(stack); }
}
