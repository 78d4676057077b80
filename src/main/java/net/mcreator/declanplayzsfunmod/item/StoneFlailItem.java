/*
 * Defines a stone-tier flail as a sword-style weapon with its own material. It has 100 durability,
 * cannot mine blocks that are too hard for stone tools, and has enchantability 2.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneFlailItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("declanplayzs_fun_mod:stone_flail_repair_items")));

	public StoneFlailItem(Item.Properties properties) {
		// The player's base damage of 1 plus 3 gives 4 damage, and base speed 4 minus 1.5 gives
		// 2.5 attacks per second.
		super(TOOL_MATERIAL, 3, -1.5f, properties);
	}
}
