/*
 * Defines a diamond-tier flail as a sword-style weapon with its own material. It has 200
 * durability, cannot mine blocks that are too hard for diamond tools, and has enchantability 2.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondFlailItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("declanplayzs_fun_mod:diamond_flail_repair_items")));

	public DiamondFlailItem(Item.Properties properties) {
		// The player's base damage of 1 plus 6.5 gives 7.5 damage, and base speed 4 minus 2.7
		// gives 1.3 attacks per second.
		super(TOOL_MATERIAL, 6.5f, -2.7f, properties);
	}
}
