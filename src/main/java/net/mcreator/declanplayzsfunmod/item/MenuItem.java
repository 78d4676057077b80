/*
 * Base for held items that open a menu: on the server, use builds a menu from the given factory
 * and sends it the player's block position and which hand holds the item. Stacks are capped at
 * one.
 */
package net.mcreator.declanplayzsfunmod.item;

import io.netty.buffer.*;
import net.mcreator.declanplayzsfunmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MenuItem extends Item {
	private final String name;
	private final ItemHandlerMenu.Factory menu;

	public MenuItem(Item.Properties properties, String name, ItemHandlerMenu.Factory menu) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
		this.name = name;
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			// 0 for the main hand, 1 for the off hand; ItemHandlerMenu reads this byte back to
			// find the held stack.
			int h = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			// The same position and hand byte travel two ways: into a fresh buffer for the
			// server's menu, and through the callback to the client, which builds its own copy.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos).writeByte(h)),
					Component.literal(name)), buf -> buf.writeBlockPos(pos).writeByte(h));
		}
		// The client also gets success, though nothing is opened there.
		return InteractionResult.SUCCESS;
	}
}
