// MC 1.21.4 stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public Component title;
	public List<ResourceLocation> tabsBefore = List.of();
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> buildContents(ItemDisplayParameters params) {
		List<ItemStack> items = new ArrayList<>();
		// Duplicates are kept here; Minecraft rejects a stack added twice.
		generator.accept(params, items::add);
		return items;
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters params, Output out);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		/**
		 * Ignores the icon; Minecraft shows it on the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { tab.generator = g; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
