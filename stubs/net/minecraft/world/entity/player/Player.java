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
/** A single-player game's one player: on the server, and the client's local player too. */
public abstract class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	/** The main hand holds slot 0, the off hand slot 36. */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand.ordinal() * 36); }
	public void openMenu(MenuProvider provider, BlockPos pos) { openMenu(provider, buf -> buf.writeBlockPos(pos)); }
	/** Makes the server's menu, then does what the client does with the packet that opens it. */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(1, inventory, this);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft.getInstance().player = this;
		MenuScreens.create(containerMenu.getType(), provider.getDisplayName(), buf);
	}
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
