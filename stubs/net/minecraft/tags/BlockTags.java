// MC 1.21.4 stand-in
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = tag("wooden"), INCORRECT_FOR_STONE_TOOL = tag("stone"), INCORRECT_FOR_IRON_TOOL = tag("iron"), INCORRECT_FOR_DIAMOND_TOOL = tag("diamond");
	static TagKey<Block> tag(String tier) { return TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_" + tier + "_tool")); }
}
