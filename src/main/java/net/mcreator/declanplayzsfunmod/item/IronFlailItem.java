/*
 * Defines an iron-tier flail as a sword-style weapon with its own material. It has 150 durability,
 * cannot mine blocks that are too hard for iron tools, and has enchantability 2.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronFlailItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("declanplayzs_fun_mod:iron_flail_repair_items")));

	public IronFlailItem(Item.Properties properties) {
		// The player's base damage of 1 plus 5 gives 6 damage, and base speed 4 minus 2.6 gives
		// 1.4 attacks per second.
		super(TOOL_MATERIAL, 5, -2.6f, properties);
	}
}
