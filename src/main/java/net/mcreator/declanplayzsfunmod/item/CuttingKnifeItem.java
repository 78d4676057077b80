/*
 * A sword with an iron-tier material: 250 durability, speed 6, no damage bonus, enchantability 14
 * and its own repair tag; the sword itself adds 2 damage and -2 attack speed.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class CuttingKnifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("declanplayzs_fun_mod:cutting_knife_repair_items")));

	public CuttingKnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -2f, properties);
	}
}
