package net.mcreator.declanplayzsfunmod;

import static net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.declanplayzsfunmod.block.entity.*;
import net.mcreator.declanplayzsfunmod.client.gui.*;
import net.mcreator.declanplayzsfunmod.client.renderer.*;
import net.mcreator.declanplayzsfunmod.entity.*;
import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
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

	boolean has(String path, String text) throws Exception {
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes()).contains(text);
	}

	boolean named(String key) throws Exception {
		return has("assets/declanplayzs_fun_mod/lang/en_us.json", "\"" + key + "\"");
	}

	static List<DeferredHolder<?, ?>> holders(Class<?> registry) throws Exception {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (var field : registry.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

	InteractionResult use(DeferredItem<Item> item) {
		player.getInventory().setItem(0, new ItemStack(item));
		return item.get().use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingBindsEveryHolderAndTheClientParts() throws Exception {
		Class<?>[] registries = { DeclanplayzsFunModModBlocks.class, DeclanplayzsFunModModItems.class, DeclanplayzsFunModModBlockEntities.class, DeclanplayzsFunModModMenus.class, DeclanplayzsFunModModMobEffects.class,
				DeclanplayzsFunModModSounds.class, DeclanplayzsFunModModTabs.class, DeclanplayzsFunModModFluids.class, DeclanplayzsFunModModFluidTypes.class, DeclanplayzsFunModModEntities.class };
		List<Integer> counts = new ArrayList<>();
		for (var registry : registries) {
			counts.add(holders(registry).size());
			for (var holder : holders(registry))
				assertNotNull(holder.get());
		}
		assertEquals(List.of(18, 68, 4, 7, 2, 9, 6, 2, 1, 3), counts);
		for (var menu : holders(DeclanplayzsFunModModMenus.class))
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()));
		for (var entity : holders(DeclanplayzsFunModModEntities.class))
			assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(entity.get()));
		var renderer = (RiversCuomoRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DeclanplayzsFunModModEntities.RIVERS_CUOMO.get()).create(new EntityRendererProvider.Context());
		assertEquals("declanplayzs_fun_mod:textures/entities/rivers_cuomo.png", renderer.getTextureLocation(null).toString());
	}

	@Test
	void machineOpensOnItsOwnSavedInventory() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, DeclanplayzsFunModModBlocks.AIR_BOTTLER.get().defaultBlockState(), 3);
		level.blocks.get(pos).useWithoutItem(level, player, new BlockHitResult(null, null, pos, false));
		var screen = (AirBottlerGUIScreen) Minecraft.getInstance().screen;
		screen.menu.slots.get(8).set(new ItemStack(SULFUR, 5));
		assertSame(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null), ((SlotItemHandler) screen.menu.slots.get(8)).handler);
		var copy = new AirBottlerBlockEntity(pos, null);
		copy.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals(5, copy.getItemHandler().getStackInSlot(8).getCount());
	}

	@Test
	void compressorMakesHexoxyethanolOnlyFromAllThreeWithRoom() {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, DeclanplayzsFunModModBlocks.COMPOUND_COMPRESSOR.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertFalse(handler.insertItem(0, new ItemStack(OXYGEN_BOTTLE), false).isEmpty());
		handler.insertItem(0, new ItemStack(CARBON_BOTTLE, 2), false);
		handler.insertItem(1, new ItemStack(HYDROGEN_BOTTLE, 2), false);
		level.tick();
		assertTrue(handler.getStackInSlot(3).isEmpty());
		handler.insertItem(2, new ItemStack(OXYGEN_BOTTLE), false);
		level.tick();
		level.tick();
		assertEquals(List.of(1, 1, 0, 1), List.of(handler.getStackInSlot(0).getCount(), handler.getStackInSlot(1).getCount(), handler.getStackInSlot(2).getCount(), handler.getStackInSlot(3).getCount()));
		handler.insertItem(2, new ItemStack(OXYGEN_BOTTLE), false);
		handler.insertItem(3, new ItemStack(HEXOXYETHANOL, 63), false);
		level.tick();
		assertEquals(1, handler.getStackInSlot(2).getCount());
	}

	@Test
	void manualVol2ShowsItsLessonsAndEscapeClosesIt() throws Exception {
		use(MADNESS_MANUAL_VOL_2);
		var screen = (MadnessManualGUI2Screen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		List<String> labels = graphics.drawn.stream().map(Object::toString).filter(s -> s.startsWith("gui.")).toList();
		assertEquals(10, labels.size());
		for (String key : labels)
			assertTrue(named(key), key);
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void phoneKeepsWhatIsPutInItsGuiOnItsOwnStack() {
		use(CELL_PHONE);
		Minecraft.getInstance().screen.menu.slots.get(0).set(new ItemStack(SULFUR));
		assertTrue(player.getInventory().getItem(0).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(SULFUR.get()));
		assertTrue(new ItemStack(CELL_PHONE).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}

	@Test
	void creativeTabsInOrderWithNamedItems() throws Exception {
		List<ResourceLocation> tabs = GameHost.tabOrder();
		assertEquals("[declanplayzs_fun_mod:declanplayz_232s_fun_mod, declanplayzs_fun_mod:declanplayz_232s_weapons, declanplayzs_fun_mod:declanplayz_232s_ores_and_ingots, "
				+ "declanplayzs_fun_mod:declanplayz_232s_weezer_update, declanplayzs_fun_mod:declanplayz_tech_tpdate, declanplayzs_fun_mod:minetale]", tabs.toString());
		DeferredItem<?>[] ends = { CHICKEN_ON_A_BONE, SALTED_FRENCH_FRY, STONE_FLAIL, MUSKET, SULFUR, GUNMETAL_INGOT, WEEZER_MUSIC_DISC, WEEZER_FLUID_BUCKET, COMPUTER, NIKES_BOOTS, FAMILIAR_SCARF_CHESTPLATE, ANNOYING_DOG };
		int[] sizes = { 9, 16, 21, 5, 10, 5 };
		for (int i = 0; i < 6; i++) {
			List<ItemStack> items = GameHost.buildTab(tabs.get(i), false);
			assertEquals(sizes[i], items.size());
			assertTrue(items.get(0).is(ends[2 * i].get()) && items.get(sizes[i] - 1).is(ends[2 * i + 1].get()));
			assertTrue(named(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabs.get(i)).title.getString()));
			for (ItemStack stack : items)
				assertTrue(named(stack.getItem().getDescriptionId()), stack.getItem().getDescriptionId());
		}
	}

	@Test
	void operatorTabHoldsTheManualsOnlyWithPermission() {
		List<ItemStack> items = GameHost.buildTab(CreativeModeTabs.OP_BLOCKS.location(), true);
		assertTrue(items.get(0).is(MADNESS_MANUAL.get()) && items.get(1).is(MADNESS_MANUAL_VOL_2.get()));
		assertTrue(GameHost.buildTab(CreativeModeTabs.OP_BLOCKS.location(), false).isEmpty());
	}

	@Test
	void musketShootsABulletAlongTheLookAndUsesOne() {
		player.getInventory().setItem(5, new ItemStack(FLINTLOCK_BULLET, 2));
		player.yRot = 90;
		assertEquals(InteractionResult.SUCCESS, use(MUSKET));
		var bullet = (MusketBulletEntity) level.entities.get(0);
		assertSame(DeclanplayzsFunModModEntities.MUSKET_BULLET.get(), bullet.getType());
		assertTrue(bullet.owner == player && bullet.deltaMovement.x() < 0);
		assertEquals(1, player.getInventory().getItem(5).getCount());
		assertEquals(List.of(DeclanplayzsFunModModSounds.MUSKETFIRE.get()), level.sounds);
	}

	@Test
	void pistolWithoutBulletFailsUnlessCreative() {
		assertEquals(InteractionResult.FAIL, use(FLINTLOCK_PISTOL));
		assertTrue(level.entities.isEmpty());
		player.getAbilities().instabuild = true;
		use(FLINTLOCK_PISTOL);
		assertSame(DeclanplayzsFunModModEntities.FLINTLOCK_BULLET_PROJECTILE.get(), ((Entity) level.entities.get(0)).getType());
	}

	@Test
	void summonerSpawnsRiversCuomoWithAttributes() {
		use(WEEZER_SUMMONER);
		assertEquals(20, ((RiversCuomoEntity) level.entities.get(0)).attributes.get("max_health"));
	}

	@Test
	void sulfurOreBlastsOnceWhereItStood() {
		level.setBlock(new BlockPos(4, 5, 6), DeclanplayzsFunModModBlocks.SUFLUR_ORE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(9, 5, 6), DeclanplayzsFunModModBlocks.COBALT_ORE.get().defaultBlockState(), 3);
		level.explode(null, 5, 5.5, 6.5, 2, Level.ExplosionInteraction.TNT);
		assertEquals(List.of(new Explosion(5, 5.5, 6.5, 2), new Explosion(4, 5, 6, 3)), level.explosions);
		assertEquals(1, level.blocks.size());
	}

	@Test
	void bucketFluidsBlockAndTypeNameOneAnother() {
		var source = (BaseFlowingFluid) ((BucketItem) WEEZER_FLUID_BUCKET.get()).content;
		var flowing = (BaseFlowingFluid) source.getFlowing();
		assertSame(DeclanplayzsFunModModFluids.WEEZER_FLUID.get(), source);
		assertSame(source, flowing.getSource());
		assertSame(WEEZER_FLUID_BUCKET.get(), flowing.getBucket());
		assertSame(DeclanplayzsFunModModFluidTypes.WEEZER_FLUID_TYPE.get(), source.getFluidType());
		assertSame(source, ((LiquidBlock) source.properties.block.get()).fluid);
		assertTrue(source.isSource(source.defaultFluidState()) && !flowing.isSource(flowing.defaultFluidState()));
		assertEquals(1, flowing.getAmount(flowing.defaultFluidState()));
		assertNotNull(RegisterClientExtensionsEvent.EXTENSIONS.get(source.getFluidType()));
	}

	@Test
	void armourTexturesSoundsAndSong() throws Exception {
		String[] pairs = ("diamond_chain_armor_helmet diamondchainmail_layer_1 diamond_chain_armor_chestplate diamondchainmail_layer_1 diamond_chain_armor_leggings diamondchainmail_layer_2 "
				+ "diamond_chain_armor_boots diamondchainmail_layer_1 gas_mask_helmet gas_mask_layer_1 nikes_boots nikes_layer_1 familiar_scarf_chestplate familiar_scarf_layer_1 sans_eye_helmet sans_eye_layer_1 "
				+ "familiar_armour_leggings familiar_armour_layer_2").split(" ");
		for (int i = 0; i < pairs.length; i += 2) {
			var extensions = (IClientItemExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("declanplayzs_fun_mod:" + pairs[i])));
			String texture = "textures/models/armor/" + pairs[i + 1] + ".png";
			assertEquals("declanplayzs_fun_mod:" + texture, extensions.getArmorTexture(null, null, null, null).toString());
			assertTrue(has("assets/declanplayzs_fun_mod/" + texture, ""));
		}
		for (var sound : holders(DeclanplayzsFunModModSounds.class))
			assertTrue(has("assets/declanplayzs_fun_mod/sounds.json", "\"" + sound.getId().getPath() + "\"") && has("assets/declanplayzs_fun_mod/sounds/" + sound.getId().getPath() + ".ogg", ""));
		assertTrue(has("data/declanplayzs_fun_mod/jukebox_song/weezer_music_disc.json", "\"declanplayzs_fun_mod:buddyholly\""));
	}
}
