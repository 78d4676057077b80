// MC 1.21.4 stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties p) {
		super(p);
		// Maps block to item at construction; Minecraft does it at registration.
		BY_BLOCK.put(this.block = block, this);
	}
	public String getDescriptionId() { return block.getDescriptionId(); }
}
