/*
 * Defines a sword-type weapon whose stats come from its own tool material plus the damage and
 * speed values passed to the sword base.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class HockeyStickItem extends SwordItem {
	/**
	 * Block drops limited as for wooden tools, 59 durability, speed 2, no damage bonus,
	 * enchantability 15; repaired by items in the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("declanplayzs_fun_mod:hockey_stick_repair_items")));

	public HockeyStickItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4f, properties);
	}
}
