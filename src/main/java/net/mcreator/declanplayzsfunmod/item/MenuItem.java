package net.mcreator.declanplayzsfunmod.item;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/** An item that opens its menu, passing the player's position and the hand holding it. */
public abstract class MenuItem extends Item {
	private final String name;

	protected MenuItem(Item.Properties properties, String name) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
		this.name = name;
	}

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf buffer);

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			int h = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos).writeByte(h)),
					Component.literal(name)), buf -> buf.writeBlockPos(pos).writeByte(h));
		}
		return InteractionResult.SUCCESS;
	}
}
