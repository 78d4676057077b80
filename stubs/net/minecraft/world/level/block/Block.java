// MC 1.21.4 stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties p) { super(p); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * No item gives null here; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public String getDescriptionId() { return "block." + properties.id.location().toString().replace(':', '.'); }
	public Component getName() { return Component.translatable(getDescriptionId()); }
	/** The dropped stack stands for its item entity. */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) { if (!stack.isEmpty()) level.entities.add(stack); }
	public void wasExploded(ServerLevel level, BlockPos pos, Explosion explosion) {}
}
