/*
 * Checks the mod from registration to gameplay: registry counts, menus opened from blocks and
 * items, the compressor recipe, creative tabs, weapons, summoning, ore blasts, fluids and bundled
 * assets. JUnit gives each test a new instance, so every test starts with a fresh level and
 * player, and GameHost.load runs before each one. Helpers place blocks, use items from inventory
 * slot 0 and search asset files for text.
 */
package net.mcreator.declanplayzsfunmod;

import static net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.declanplayzsfunmod.block.entity.*;
import net.mcreator.declanplayzsfunmod.client.gui.*;
import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class DeclanplayzsFunModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void load() throws Exception {
		GameHost.load();
	}

	/**
	 * True when the asset file under the mod's assets folder contains the text; a missing file
	 * makes getResourceAsStream give null, so this throws instead of returning false.
	 */
	boolean has(String path, String text) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/declanplayzs_fun_mod/" + path).readAllBytes()).contains(text);
	}

	/**
	 * Reads each public field of the class statically and keeps the resolved value of those
	 * holding a DeferredHolder; other fields are skipped.
	 */
	List<Object> holders(Class<?> registry) throws Exception {
		List<Object> values = new ArrayList<>();
		for (var field : registry.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				values.add(holder.get());
		return values;
	}

	/**
	 * Puts the item in inventory slot 0 and uses it with the main hand; the phone test later reads
	 * its stack back from that slot.
	 */
	InteractionResult use(DeferredItem<Item> item) {
		player.getInventory().setItem(0, new ItemStack(item));
		return item.get().use(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Sets the block's default state with flag 3, then returns the level's item handler capability
	 * at that spot, which is how tests reach a machine's slots.
	 */
	IItemHandler place(DeferredBlock<Block> block, BlockPos pos) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	@Test
	void loadingBindsEveryHolderAndTheClientParts() throws Exception {
		Class<?>[] registries = { DeclanplayzsFunModModBlocks.class, DeclanplayzsFunModModItems.class, DeclanplayzsFunModModBlockEntities.class, DeclanplayzsFunModModMenus.class, DeclanplayzsFunModModMobEffects.class,
				DeclanplayzsFunModModSounds.class, DeclanplayzsFunModModTabs.class, DeclanplayzsFunModModFluids.class, DeclanplayzsFunModModFluidTypes.class, DeclanplayzsFunModModEntities.class };
		List<Integer> counts = new ArrayList<>();
		for (var registry : registries)
			counts.add(holders(registry).size());
		// Counts line up with the classes above: 18 blocks, 68 items, 4 block entities, 7 menus, 2
		// effects, 9 sounds, 6 tabs, 2 fluids, 1 fluid type, 3 entities.
		assertEquals(List.of(18, 68, 4, 7, 2, 9, 6, 2, 1, 3), counts);
		// Every menu type needs a registered screen and every entity type a renderer.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(holders(DeclanplayzsFunModModMenus.class)));
		assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet().containsAll(holders(DeclanplayzsFunModModEntities.class)));
	}

	@Test
	void machineOpensOnItsOwnSavedInventory() {
		BlockPos pos = new BlockPos(1, 2, 3);
		IItemHandler handler = place(DeclanplayzsFunModModBlocks.AIR_BOTTLER, pos);
		// Using the block with an empty hand must open the air bottler screen; slot 8 is the ninth
		// handler slot.
		level.blocks.get(pos).useWithoutItem(level, player, new BlockHitResult(null, null, pos, false));
		var slot = (SlotItemHandler) ((AirBottlerGUIScreen) Minecraft.getInstance().screen).menu.slots.get(8);
		slot.set(new ItemStack(SULFUR, 5));
		// The slot writes through to the same handler the level exposes, not a copy.
		assertSame(handler, slot.handler);
		var copy = new AirBottlerBlockEntity(pos, null);
		// Saving and reloading into a new block entity must keep the five sulfur in slot 8.
		copy.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(5, copy.getItemHandler().getStackInSlot(8).getCount());
		level.removeBlock(pos, false);
		// Removing the block must leave the five sulfur as the level's first entity.
		assertEquals(5, ((ItemStack) level.entities.get(0)).getCount());
	}

	@Test
	void compressorMakesHexoxyethanolOnlyFromAllThreeWithRoom() {
		IItemHandler handler = place(DeclanplayzsFunModModBlocks.COMPOUND_COMPRESSOR, new BlockPos(0, 0, 0));
		// Slot 0 rejects oxygen, so a leftover comes back.
		assertFalse(handler.insertItem(0, new ItemStack(OXYGEN_BOTTLE), false).isEmpty());
		handler.insertItem(0, new ItemStack(CARBON_BOTTLE, 2), false);
		handler.insertItem(1, new ItemStack(HYDROGEN_BOTTLE, 2), false);
		// With no oxygen yet, this tick must craft nothing.
		level.tick();
		handler.insertItem(2, new ItemStack(OXYGEN_BOTTLE), false);
		level.tick();
		level.tick();
		// Two ticks with one oxygen allow one craft, using one of each input: 2,2,1,0 becomes
		// 1,1,0,1.
		assertEquals("1 1 0 1", handler.getStackInSlot(0).getCount() + " " + handler.getStackInSlot(1).getCount() + " " + handler.getStackInSlot(2).getCount() + " " + handler.getStackInSlot(3).getCount());
		handler.insertItem(2, new ItemStack(OXYGEN_BOTTLE), false);
		// 1 + 63 fills the output to 64, leaving no room.
		handler.insertItem(3, new ItemStack(HEXOXYETHANOL, 63), false);
		level.tick();
		// With a full output, the oxygen stays put.
		assertEquals(1, handler.getStackInSlot(2).getCount());
	}

	@Test
	void manualVol2ShowsItsLessonsAndEscapeClosesIt() throws Exception {
		use(MADNESS_MANUAL_VOL_2);
		var screen = (MadnessManualGUI2Screen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Only drawn text starting with "gui." counts, so textures and the title are left out;
		// there must be ten, each defined in en_us.json.
		List<Object> labels = graphics.drawn.stream().filter(s -> s.toString().startsWith("gui.")).toList();
		assertEquals(10, labels.size());
		for (Object key : labels)
			assertTrue(has("lang/en_us.json", "\"" + key + "\""), key.toString());
		// 256 is the escape key code; escape must close the screen and clear the player's open
		// menu.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void phoneKeepsWhatIsPutInItsGuiOnItsOwnStack() {
		use(CELL_PHONE);
		var menu = Minecraft.getInstance().screen.menu;
		// Sulfur put in handler slot 0 is stored through the phone's handler on its own stack.
		menu.slots.get(0).set(new ItemStack(SULFUR));
		// With nine handler slots, index 36 is hotbar slot 0, where the phone sits; shift-clicking
		// it moves nothing, as the handler refuses its parent stack, and the menu stays valid.
		assertTrue(menu.quickMoveStack(player, 36).isEmpty() && menu.stillValid(player));
		assertTrue(player.getInventory().getItem(0).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(SULFUR.get()));
		// A new phone stack starts empty, so contents belong to each stack, not to the item type.
		assertTrue(new ItemStack(CELL_PHONE).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		// Splitting off the only phone empties the held stack, which must make the menu invalid.
		player.getInventory().getItem(0).split(1);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void creativeTabsInOrderWithNamedItems() throws Exception {
		List<ResourceLocation> tabs = GameHost.tabOrder();
		assertEquals("[declanplayz_232s_fun_mod, declanplayz_232s_weapons, declanplayz_232s_ores_and_ingots, declanplayz_232s_weezer_update, declanplayz_tech_tpdate, minetale]",
				tabs.stream().map(ResourceLocation::getPath).toList().toString());
		// ends holds each tab's first and last item in turn, paired with sizes: tab 0 has 9 items,
		// from CHICKEN_ON_A_BONE to SALTED_FRENCH_FRY.
		DeferredItem<?>[] ends = { CHICKEN_ON_A_BONE, SALTED_FRENCH_FRY, STONE_FLAIL, MUSKET, SULFUR, GUNMETAL_INGOT, WEEZER_MUSIC_DISC, WEEZER_FLUID_BUCKET, COMPUTER, NIKES_BOOTS, FAMILIAR_SCARF_CHESTPLATE, ANNOYING_DOG };
		int[] sizes = { 9, 16, 21, 5, 10, 5 };
		for (int i = 0; i < 6; i++) {
			List<ItemStack> items = GameHost.buildTab(tabs.get(i), false);
			assertEquals(sizes[i], items.size());
			assertTrue(items.get(0).is(ends[2 * i].get()) && items.get(sizes[i] - 1).is(ends[2 * i + 1].get()));
			// Each tab title and each item's description id must appear in en_us.json.
			assertTrue(has("lang/en_us.json", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabs.get(i)).title.getString()));
			for (ItemStack stack : items)
				assertTrue(has("lang/en_us.json", "\"" + stack.getItem().getDescriptionId() + "\""), stack.getItem().getDescriptionId());
		}
	}

	@Test
	void operatorTabHoldsTheManualsOnlyWithPermission() {
		// true passes operator permission, which shows both manuals first; without it the operator
		// tab must be empty.
		List<ItemStack> items = GameHost.buildTab(CreativeModeTabs.OP_BLOCKS.location(), true);
		assertTrue(items.get(0).is(MADNESS_MANUAL.get()) && items.get(1).is(MADNESS_MANUAL_VOL_2.get()));
		assertTrue(GameHost.buildTab(CreativeModeTabs.OP_BLOCKS.location(), false).isEmpty());
	}

	@Test
	void musketShootsABulletAlongTheLookAndUsesOne() {
		player.getInventory().setItem(5, new ItemStack(FLINTLOCK_BULLET, 2));
		// A yaw of 90 faces negative x, so the bullet's x velocity must be negative.
		player.yRot = 90;
		assertEquals(InteractionResult.SUCCESS, use(MUSKET));
		var bullet = (net.mcreator.declanplayzsfunmod.entity.MusketBulletEntity) level.entities.get(0);
		assertTrue(bullet.getType() == DeclanplayzsFunModModEntities.MUSKET_BULLET.get() && bullet.owner == player && bullet.deltaMovement.x() < 0);
		// The two bullets in slot 5 drop to one, and only the musket sound plays.
		assertEquals(1, player.getInventory().getItem(5).getCount());
		assertEquals(List.of(DeclanplayzsFunModModSounds.MUSKETFIRE.get()), level.sounds);
	}

	@Test
	void pistolWithoutBulletFailsUnlessCreative() {
		// Without ammo and outside creative, use must fail and spawn nothing.
		assertEquals(InteractionResult.FAIL, use(FLINTLOCK_PISTOL));
		assertTrue(level.entities.isEmpty());
		// instabuild is creative mode, which lets the pistol fire its own projectile type without
		// ammo.
		player.getAbilities().instabuild = true;
		use(FLINTLOCK_PISTOL);
		assertSame(DeclanplayzsFunModModEntities.FLINTLOCK_BULLET_PROJECTILE.get(), ((Entity) level.entities.get(0)).getType());
	}

	@Test
	void summonerSpawnsRiversCuomoWithAttributes() {
		use(WEEZER_SUMMONER);
		var entity = (LivingEntity) level.entities.get(0);
		// The spawned mob must be Rivers Cuomo with a max_health attribute of 20.
		assertTrue(entity.getType() == DeclanplayzsFunModModEntities.RIVERS_CUOMO.get() && entity.attributes.get("max_health") == 20);
	}

	@Test
	void sulfurOreBlastsOnceWhereItStood() {
		place(DeclanplayzsFunModModBlocks.SUFLUR_ORE, new BlockPos(4, 5, 6));
		place(DeclanplayzsFunModModBlocks.COBALT_ORE, new BlockPos(9, 5, 6));
		// A radius-2 blast near the sulfur ore at (4, 5, 6) reaches it, while the cobalt ore at
		// (9, 5, 6) sits further off.
		level.explode(null, 5, 5.5, 6.5, 2, Level.ExplosionInteraction.TNT);
		// Only the trigger and one power-3 blast at the ore's block coordinates may occur, so the
		// chain stops there.
		assertEquals(List.of(new Explosion(5, 5.5, 6.5, 2), new Explosion(4, 5, 6, 3)), level.explosions);
		// Only one placed block may remain.
		assertEquals(1, level.blocks.size());
	}

	@Test
	void bucketFluidsBlockAndTypeNameOneAnother() {
		var source = (BaseFlowingFluid) ((BucketItem) WEEZER_FLUID_BUCKET.get()).content;
		var flowing = (BaseFlowingFluid) source.getFlowing();
		assertSame(DeclanplayzsFunModModFluids.WEEZER_FLUID.get(), source);
		// Source, flowing form, bucket and liquid block must all point back at one another.
		assertTrue(flowing.getSource() == source && flowing.getBucket() == WEEZER_FLUID_BUCKET.get() && ((LiquidBlock) source.properties.block.get()).fluid == source);
		assertSame(DeclanplayzsFunModModFluidTypes.WEEZER_FLUID_TYPE.get(), source.getFluidType());
		// The default flowing state must report an amount of 1.
		assertTrue(source.isSource(source.defaultFluidState()) && flowing.getAmount(flowing.defaultFluidState()) == 1);
		// The fluid type needs a registered client extension.
		assertNotNull(RegisterClientExtensionsEvent.EXTENSIONS.get(source.getFluidType()));
	}

	@Test
	void armourTexturesSoundsAndSong() throws Exception {
		int pieces = 0;
		for (Item item : BuiltInRegistries.ITEM.entries().values())
			if (item instanceof ArmorItem) {
				String texture = ((IClientItemExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(item)).getArmorTexture(null, null, null, null).getPath();
				// Leggings must use a layer 2 texture, and every other piece a texture not ending
				// in layer 2.
				assertEquals(item.getDescriptionId().endsWith("leggings"), texture.endsWith("_layer_2.png"), texture);
				assertTrue(has(texture, ""));
				pieces++;
			}
		// Nine armour pieces are expected across the mod's items.
		assertEquals(9, pieces);
		for (Object sound : holders(DeclanplayzsFunModModSounds.class)) {
			String name = ((net.minecraft.sounds.SoundEvent) sound).location().getPath();
			// Each sound needs an entry in sounds.json and an .ogg file of the same name.
			assertTrue(has("sounds.json", "\"" + name + "\"") && has("sounds/" + name + ".ogg", ""));
		}
		// The disc's jukebox song must name the buddyholly sound event.
		assertTrue(new String(getClass().getResourceAsStream("/data/declanplayzs_fun_mod/jukebox_song/weezer_music_disc.json").readAllBytes()).contains("\"declanplayzs_fun_mod:buddyholly\""));
	}
}
