// MC 1.21.4 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	/**
	 * The effect and duration are ignored here, unlike the game.
	 */
	public FlowerBlock(MobEffect effect, float seconds, Properties p) { super(p); }
}
