// MC 1.21.4 stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String getDescriptionId() { return "item." + properties.id.location().toString().replace(':', '.'); }
	public InteractionResult use(Level level, Player p, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	/**
	 * Always empty here, even with craftRemainder set.
	 */
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }
	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		public Properties setId(ResourceKey<Item> key) { id = key; return this; }
		public Properties stacksTo(int max) { maxStackSize = max; return this; }
		/**
		 * Caps the stack at one but keeps no durability.
		 */
		public Properties durability(int max) { return stacksTo(1); }
		/**
		 * This and the next three setters store nothing, unlike Minecraft.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties food(FoodProperties f) { return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { return this; }
		public Properties craftRemainder(Item item) { return this; }
	}
}
