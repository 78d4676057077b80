package net.mcreator.declanplayzsfunmod;

import static net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.declanplayzsfunmod.block.entity.AirBottlerBlockEntity;
import net.mcreator.declanplayzsfunmod.client.gui.MadnessManualGUI2Screen;
import net.mcreator.declanplayzsfunmod.entity.MusketBulletEntity;
import net.mcreator.declanplayzsfunmod.entity.RiversCuomoEntity;
import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class DeclanplayzsFunModTest {
	static final String LANG = read("/assets/declanplayzs_fun_mod/lang/en_us.json");
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void load() throws Exception {
		GameHost.load();
	}

	static String read(String path) {
		try {
			return new String(DeclanplayzsFunModTest.class.getResourceAsStream(path).readAllBytes());
		} catch (Exception e) {
			return "";
		}
	}

	static List<DeferredHolder<?, ?>> holders(Class<?> registry) throws Exception {
		List<DeferredHolder<?, ?>> holders = new java.util.ArrayList<>();
		for (Field field : registry.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

	ItemStack hold(Item item) {
		player.getInventory().setItem(0, new ItemStack(item));
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingBindsEveryHolderAndClientPart() throws Exception {
		Class<?>[] registries = { DeclanplayzsFunModModBlocks.class, DeclanplayzsFunModModItems.class, DeclanplayzsFunModModBlockEntities.class, DeclanplayzsFunModModMenus.class, DeclanplayzsFunModModMobEffects.class,
				DeclanplayzsFunModModSounds.class, DeclanplayzsFunModModTabs.class, DeclanplayzsFunModModFluids.class, DeclanplayzsFunModModFluidTypes.class, DeclanplayzsFunModModEntities.class };
		int[] counts = { 18, 68, 4, 7, 2, 9, 6, 2, 1, 3 };
		for (int i = 0; i < registries.length; i++) {
			assertEquals(counts[i], holders(registries[i]).size(), registries[i].getSimpleName());
			for (DeferredHolder<?, ?> holder : holders(registries[i]))
				assertNotNull(holder.get());
		}
		for (DeferredHolder<?, ?> menu : holders(DeclanplayzsFunModModMenus.class))
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()));
		for (DeferredHolder<?, ?> entity : holders(DeclanplayzsFunModModEntities.class))
			assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(entity.get()));
		Object renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(DeclanplayzsFunModModEntities.RIVERS_CUOMO.get()).create(new EntityRendererProvider.Context());
		assertEquals("declanplayzs_fun_mod:textures/entities/rivers_cuomo.png", ((net.mcreator.declanplayzsfunmod.client.renderer.RiversCuomoRenderer) renderer).getTextureLocation(null).toString());
	}

	@Test
	void machineOpensOnItsOwnInventoryWhichIsSaved() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, DeclanplayzsFunModModBlocks.AIR_BOTTLER.get().defaultBlockState(), 3);
		level.blocks.get(pos).useWithoutItem(level, player, new BlockHitResult(null, null, pos, false));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		assertEquals("AirBottlerGUIScreen", screen.getClass().getSimpleName());
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertSame(handler, ((SlotItemHandler) screen.menu.slots.get(8)).handler);
		screen.menu.slots.get(8).set(new ItemStack(SULFUR.get(), 5));
		assertEquals(5, handler.getStackInSlot(8).getCount());
		AirBottlerBlockEntity copy = new AirBottlerBlockEntity(pos, null);
		copy.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertTrue(copy.getItemHandler().getStackInSlot(8).is(SULFUR.get()));
	}

	@Test
	void compressorMakesHexoxyethanolOnlyFromAllThreeWithRoom() {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, DeclanplayzsFunModModBlocks.COMPOUND_COMPRESSOR.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertFalse(handler.insertItem(0, new ItemStack(OXYGEN_BOTTLE.get()), false).isEmpty());
		handler.insertItem(0, new ItemStack(CARBON_BOTTLE.get(), 2), false);
		handler.insertItem(1, new ItemStack(HYDROGEN_BOTTLE.get(), 2), false);
		level.tick();
		assertTrue(handler.getStackInSlot(3).isEmpty());
		handler.insertItem(2, new ItemStack(OXYGEN_BOTTLE.get()), false);
		level.tick();
		level.tick();
		assertEquals(1, handler.getStackInSlot(3).getCount());
		assertEquals(List.of(1, 1, 0), List.of(handler.getStackInSlot(0).getCount(), handler.getStackInSlot(1).getCount(), handler.getStackInSlot(2).getCount()));
		handler.insertItem(2, new ItemStack(OXYGEN_BOTTLE.get()), false);
		handler.insertItem(3, new ItemStack(HEXOXYETHANOL.get(), 63), false);
		level.tick();
		assertEquals(1, handler.getStackInSlot(2).getCount());
	}

	@Test
	void manualVol2ShowsItsLessonsAndEscapeClosesIt() {
		hold(MADNESS_MANUAL_VOL_2.get());
		assertEquals(InteractionResult.SUCCESS, MADNESS_MANUAL_VOL_2.get().use(level, player, InteractionHand.MAIN_HAND));
		MadnessManualGUI2Screen screen = (MadnessManualGUI2Screen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		List<String> labels = graphics.drawn.stream().filter(s -> s.toString().startsWith("gui.")).map(Object::toString).toList();
		assertEquals(10, labels.size());
		labels.forEach(key -> assertTrue(LANG.contains("\"" + key + "\""), key));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void phoneKeepsWhatIsPutInItsGuiOnItsOwnStack() {
		ItemStack phone = hold(CELL_PHONE.get());
		CELL_PHONE.get().use(level, player, InteractionHand.MAIN_HAND);
		((AbstractContainerScreen<?>) Minecraft.getInstance().screen).menu.slots.get(0).set(new ItemStack(SULFUR.get()));
		assertTrue(phone.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(SULFUR.get()));
		assertTrue(new ItemStack(CELL_PHONE.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}

	@Test
	void creativeTabsInOrderWithNamedItems() {
		List<ResourceLocation> tabs = GameHost.tabOrder();
		assertEquals(List.of("declanplayz_232s_fun_mod", "declanplayz_232s_weapons", "declanplayz_232s_ores_and_ingots", "declanplayz_232s_weezer_update", "declanplayz_tech_tpdate", "minetale"), tabs.stream().map(ResourceLocation::getPath).toList());
		Item[][] ends = { { CHICKEN_ON_A_BONE.get(), SALTED_FRENCH_FRY.get() }, { STONE_FLAIL.get(), MUSKET.get() }, { SULFUR.get(), GUNMETAL_INGOT.get() }, { WEEZER_MUSIC_DISC.get(), WEEZER_FLUID_BUCKET.get() },
				{ COMPUTER.get(), NIKES_BOOTS.get() }, { FAMILIAR_SCARF_CHESTPLATE.get(), ANNOYING_DOG.get() } };
		int[] sizes = { 9, 16, 21, 5, 10, 5 };
		for (int i = 0; i < 6; i++) {
			List<ItemStack> items = GameHost.buildTab(tabs.get(i), false);
			assertEquals(sizes[i], items.size());
			assertTrue(items.get(0).is(ends[i][0]) && items.get(sizes[i] - 1).is(ends[i][1]));
			assertTrue(LANG.contains("\"" + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabs.get(i)).title.getString() + "\""));
			items.forEach(stack -> assertTrue(LANG.contains("\"" + stack.getItem().getDescriptionId() + "\""), stack.getItem().getDescriptionId()));
		}
	}

	@Test
	void operatorTabHoldsTheManualsOnlyWithPermission() {
		List<ItemStack> items = GameHost.buildTab(CreativeModeTabs.OP_BLOCKS.location(), true);
		assertTrue(items.get(0).is(MADNESS_MANUAL.get()) && items.get(1).is(MADNESS_MANUAL_VOL_2.get()));
		assertTrue(GameHost.buildTab(CreativeModeTabs.OP_BLOCKS.location(), false).isEmpty());
	}

	@Test
	void musketShootsABulletAndUsesOne() {
		hold(MUSKET.get());
		player.getInventory().setItem(5, new ItemStack(FLINTLOCK_BULLET.get(), 2));
		player.yRot = 90;
		assertEquals(InteractionResult.SUCCESS, MUSKET.get().use(level, player, InteractionHand.MAIN_HAND));
		MusketBulletEntity bullet = (MusketBulletEntity) level.entities.get(0);
		assertSame(DeclanplayzsFunModModEntities.MUSKET_BULLET.get(), bullet.getType());
		assertSame(player, bullet.owner);
		assertTrue(bullet.deltaMovement.x() < 0);
		assertEquals(1, player.getInventory().getItem(5).getCount());
		assertEquals(List.of(DeclanplayzsFunModModSounds.MUSKETFIRE.get()), level.sounds);
	}

	@Test
	void pistolWithoutBulletFailsUnlessCreative() {
		hold(FLINTLOCK_PISTOL.get());
		assertEquals(InteractionResult.FAIL, FLINTLOCK_PISTOL.get().use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(level.entities.isEmpty());
		player.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, FLINTLOCK_PISTOL.get().use(level, player, InteractionHand.MAIN_HAND));
		assertSame(DeclanplayzsFunModModEntities.FLINTLOCK_BULLET_PROJECTILE.get(), ((net.minecraft.world.entity.Entity) level.entities.get(0)).getType());
	}

	@Test
	void summonerSpawnsRiversCuomoWithAttributes() {
		WEEZER_SUMMONER.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(20, ((RiversCuomoEntity) level.entities.get(0)).attributes.get("max_health"));
	}

	@Test
	void sulfurOreBlastsOnceWhereItStood() {
		BlockPos pos = new BlockPos(4, 5, 6);
		level.setBlock(pos, DeclanplayzsFunModModBlocks.SUFLUR_ORE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(9, 5, 6), DeclanplayzsFunModModBlocks.COBALT_ORE.get().defaultBlockState(), 3);
		level.explode(null, 5, 5.5, 6.5, 2, Level.ExplosionInteraction.TNT);
		assertEquals(List.of(new Explosion(5, 5.5, 6.5, 2), new Explosion(4, 5, 6, 3)), level.explosions);
		assertEquals(1, level.blocks.size());
	}

	@Test
	void bucketFluidBlockAndTypeNameOneAnother() {
		BaseFlowingFluid source = (BaseFlowingFluid) ((BucketItem) WEEZER_FLUID_BUCKET.get()).content;
		BaseFlowingFluid flowing = (BaseFlowingFluid) source.getFlowing();
		assertSame(DeclanplayzsFunModModFluids.WEEZER_FLUID.get(), source);
		assertSame(source, flowing.getSource());
		assertSame(WEEZER_FLUID_BUCKET.get(), flowing.getBucket());
		assertSame(DeclanplayzsFunModModFluidTypes.WEEZER_FLUID_TYPE.get(), source.getFluidType());
		assertSame(source, ((LiquidBlock) source.properties.block.get()).fluid);
		assertTrue(source.isSource(source.defaultFluidState()) && !flowing.isSource(flowing.defaultFluidState()));
		assertEquals(List.of(8, 1), List.of(source.getAmount(source.defaultFluidState()), flowing.getAmount(flowing.defaultFluidState())));
		assertNotNull(RegisterClientExtensionsEvent.EXTENSIONS.get(source.getFluidType()));
	}

	@Test
	void armourTexturesAndSoundsExist() throws Exception {
		String[][] armour = { { "diamond_chain_armor_helmet", "diamondchainmail_layer_1" }, { "diamond_chain_armor_leggings", "diamondchainmail_layer_2" }, { "gas_mask_helmet", "gas_mask_layer_1" },
				{ "nikes_boots", "nikes_layer_1" }, { "familiar_scarf_chestplate", "familiar_scarf_layer_1" }, { "sans_eye_helmet", "sans_eye_layer_1" }, { "familiar_armour_leggings", "familiar_armour_layer_2" } };
		for (String[] piece : armour) {
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("declanplayzs_fun_mod", piece[0]));
			String texture = ((IClientItemExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(item)).getArmorTexture(null, null, null, null).toString();
			assertEquals("declanplayzs_fun_mod:textures/models/armor/" + piece[1] + ".png", texture);
			assertNotNull(getClass().getResource("/assets/declanplayzs_fun_mod/textures/models/armor/" + piece[1] + ".png"));
		}
		String sounds = read("/assets/declanplayzs_fun_mod/sounds.json");
		for (DeferredHolder<?, ?> sound : holders(DeclanplayzsFunModModSounds.class)) {
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""));
			assertNotNull(getClass().getResource("/assets/declanplayzs_fun_mod/sounds/" + sound.getId().getPath() + ".ogg"));
		}
		assertTrue(read("/data/declanplayzs_fun_mod/jukebox_song/weezer_music_disc.json").contains("\"declanplayzs_fun_mod:buddyholly\""));
	}
}
