// MC 1.21.4 stand-in
package net.minecraft.world.entity.player;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/** The one player of a single-player game, on the server and as the client's local player. */
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	/**
	 * The main hand is always slot 0, not Minecraft's selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand.ordinal() * 36); }
	public void openMenu(SimpleMenuProvider menu, BlockPos pos) { openMenu(menu, buf -> buf.writeBlockPos(pos)); }
	public void openMenu(SimpleMenuProvider menu, Consumer<FriendlyByteBuf> extraData) {
		// Opens the screen directly with id 1, where Minecraft sends a packet to the client.
		containerMenu = menu.createMenu(1, inventory, this);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft.getInstance().player = this;
		MenuScreens.create(containerMenu.getType(), menu.getDisplayName(), buf);
	}
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
