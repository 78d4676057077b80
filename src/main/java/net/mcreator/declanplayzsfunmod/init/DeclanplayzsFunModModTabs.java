/*
 * Registers six custom creative inventory tabs and adds two items to the vanilla operator-blocks
 * tab. Each custom tab is built lazily. Its title comes from a translation key, and its icon and
 * contents are read from the item and block registries only when the game asks for them, after
 * those registries are filled. The tabs are chained with withTabsBefore, so each follows the
 * previous one in the creative menu and they appear in the order declared here. The event handler
 * runs for every tab being filled, including vanilla ones, and acts only on the operator tab.
 */
package net.mcreator.declanplayzsfunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD with no dist filter: BuildCreativeModeTabContentsEvent is a mod-bus event, and the
 * handler below is registered on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeclanplayzsFunModModTabs {
	/**
	 * Tab ids become declanplayzs_fun_mod:<name>. This register must be attached to the mod event
	 * bus for any tab below to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "declanplayzs_fun_mod");
	/**
	 * The title key needs a language entry, or the raw key is shown as the tab name. The icon is a
	 * supplier, so the item is looked up when the icon is drawn rather than while this class
	 * loads. This first tab has no withTabsBefore, so it heads the chain the other five follow.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECLANPLAYZ_232S_FUN_MOD = REGISTRY.register("declanplayz_232s_fun_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.declanplayzs_fun_mod.declanplayz_232s_fun_mod")).icon(() -> new ItemStack(DeclanplayzsFunModModItems.CHICKEN_ON_A_BONE.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept call appends one entry, and this order is the order shown in
						// the tab. Adding the same item twice to one tab raises an error when the
						// tab contents are built.
						tabData.accept(DeclanplayzsFunModModItems.CHICKEN_ON_A_BONE.get());
						tabData.accept(DeclanplayzsFunModModItems.BEEF_ON_A_BONE.get());
						// Blocks are added through asItem(), which returns the block's item form,
						// because a tab lists items rather than blocks.
						tabData.accept(DeclanplayzsFunModModBlocks.CORNFLOWER.get().asItem());
						tabData.accept(DeclanplayzsFunModModBlocks.LETTUCE.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.CORNFLOWER_AND_CHICKEN_SALAD.get());
						tabData.accept(DeclanplayzsFunModModItems.SALT_BAG.get());
						tabData.accept(DeclanplayzsFunModModItems.CUTTING_KNIFE.get());
						tabData.accept(DeclanplayzsFunModModItems.UNSALTED_FRENCH_FRY.get());
						tabData.accept(DeclanplayzsFunModModItems.SALTED_FRENCH_FRY.get());
					}).build());
	/**
	 * withTabsBefore(DECLANPLAYZ_232S_FUN_MOD.getId()) places this tab after the first tab.
	 * getId() is known from the register call alone, so it can be used before the earlier tab has
	 * been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECLANPLAYZ_232S_WEAPONS = REGISTRY.register("declanplayz_232s_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.declanplayzs_fun_mod.declanplayz_232s_weapons")).icon(() -> new ItemStack(DeclanplayzsFunModModItems.STONE_FLAIL.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(DeclanplayzsFunModModItems.STONE_FLAIL.get());
						tabData.accept(DeclanplayzsFunModModBlocks.STONE_CHAIN.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.FLINTLOCK_BULLET.get());
						tabData.accept(DeclanplayzsFunModModItems.FLINTLOCK_PISTOL.get());
						tabData.accept(DeclanplayzsFunModModItems.HOCKEY_STICK.get());
						tabData.accept(DeclanplayzsFunModModBlocks.SURVIVAL_CRATE.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.IRON_FLAIL.get());
						tabData.accept(DeclanplayzsFunModModItems.DIAMOND_FLAIL.get());
						tabData.accept(DeclanplayzsFunModModBlocks.DIAMOND_CHAIN.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.SIMPLISTIC_BANDAGE.get());
						tabData.accept(DeclanplayzsFunModModItems.DIAMOND_CHAIN_ARMOR_HELMET.get());
						tabData.accept(DeclanplayzsFunModModItems.DIAMOND_CHAIN_ARMOR_CHESTPLATE.get());
						tabData.accept(DeclanplayzsFunModModItems.DIAMOND_CHAIN_ARMOR_LEGGINGS.get());
						tabData.accept(DeclanplayzsFunModModItems.DIAMOND_CHAIN_ARMOR_BOOTS.get());
						tabData.accept(DeclanplayzsFunModModItems.GAS_MASK_HELMET.get());
						tabData.accept(DeclanplayzsFunModModItems.MUSKET.get());
					}).withTabsBefore(DECLANPLAYZ_232S_FUN_MOD.getId()).build());
	/**
	 * Third in the chain, after the weapons tab. Machine blocks such as AIR_BOTTLER and
	 * COMPOUND_COMPRESSOR are listed by their block items alongside the bottled compounds.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECLANPLAYZ_232S_ORES_AND_INGOTS = REGISTRY.register("declanplayz_232s_ores_and_ingots",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.declanplayzs_fun_mod.declanplayz_232s_ores_and_ingots")).icon(() -> new ItemStack(DeclanplayzsFunModModItems.SULFUR.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(DeclanplayzsFunModModItems.SULFUR.get());
						tabData.accept(DeclanplayzsFunModModBlocks.SUFLUR_ORE.get().asItem());
						tabData.accept(DeclanplayzsFunModModBlocks.AIR_BOTTLER.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.OXYGEN_BOTTLE.get());
						tabData.accept(DeclanplayzsFunModModItems.NITROGEN_BOTTLE.get());
						tabData.accept(DeclanplayzsFunModModItems.SULPHATE.get());
						tabData.accept(DeclanplayzsFunModModItems.SIMPLISTIC_BATTERY.get());
						tabData.accept(DeclanplayzsFunModModItems.HYDROGEN_BOTTLE.get());
						tabData.accept(DeclanplayzsFunModModItems.SULPHURIC_ACID.get());
						tabData.accept(DeclanplayzsFunModModItems.CARBON_BOTTLE.get());
						tabData.accept(DeclanplayzsFunModModItems.HEXOXYETHANOL.get());
						tabData.accept(DeclanplayzsFunModModBlocks.COMPOUND_COMPRESSOR.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.WINDEX.get());
						tabData.accept(DeclanplayzsFunModModBlocks.CRYSTALLIZED_CHLORINE.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.CHLORINE_CRYSTAL.get());
						tabData.accept(DeclanplayzsFunModModItems.CHLORINE_BOTTLE.get());
						tabData.accept(DeclanplayzsFunModModItems.FELDSPAR_ITEM.get());
						tabData.accept(DeclanplayzsFunModModBlocks.FELDSPAR.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.CHLORINE_GAS_ITEM.get());
						tabData.accept(DeclanplayzsFunModModBlocks.DREAMCATCHER.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.GUNMETAL_INGOT.get());
					}).withTabsBefore(DECLANPLAYZ_232S_WEAPONS.getId()).build());
	/**
	 * Fourth in the chain, after the ores tab. Its icon item, WEEZER_SUMMONER, is also one of its
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECLANPLAYZ_232S_WEEZER_UPDATE = REGISTRY.register("declanplayz_232s_weezer_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.declanplayzs_fun_mod.declanplayz_232s_weezer_update")).icon(() -> new ItemStack(DeclanplayzsFunModModItems.WEEZER_SUMMONER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(DeclanplayzsFunModModItems.WEEZER_MUSIC_DISC.get());
						tabData.accept(DeclanplayzsFunModModItems.RIVERS_CUOMOS_GUITAR.get());
						tabData.accept(DeclanplayzsFunModModItems.RIVERS_CUOMO_SPAWN_EGG.get());
						tabData.accept(DeclanplayzsFunModModItems.WEEZER_SUMMONER.get());
						tabData.accept(DeclanplayzsFunModModItems.WEEZER_FLUID_BUCKET.get());
					}).withTabsBefore(DECLANPLAYZ_232S_ORES_AND_INGOTS.getId()).build());
	/**
	 * Fifth, after the Weezer tab. Its icon is built from the COMPUTER block: new ItemStack
	 * accepts a block because a block is an ItemLike, and the stack holds that block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECLANPLAYZ_TECH_TPDATE = REGISTRY.register("declanplayz_tech_tpdate",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.declanplayzs_fun_mod.declanplayz_tech_tpdate")).icon(() -> new ItemStack(DeclanplayzsFunModModBlocks.COMPUTER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(DeclanplayzsFunModModBlocks.COMPUTER.get().asItem());
						tabData.accept(DeclanplayzsFunModModBlocks.QUARTZ_TABLE.get().asItem());
						tabData.accept(DeclanplayzsFunModModBlocks.COBALT_ORE.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.CELL_PHONE.get());
						tabData.accept(DeclanplayzsFunModModItems.RAW_COBALT_ORE.get());
						tabData.accept(DeclanplayzsFunModModItems.COBALT_INGOT.get());
						tabData.accept(DeclanplayzsFunModModItems.COOKED_COBALT.get());
						tabData.accept(DeclanplayzsFunModModBlocks.SUPER_SMELTER.get().asItem());
						tabData.accept(DeclanplayzsFunModModBlocks.REINFORCED_GLASS.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.NIKES_BOOTS.get());
					}).withTabsBefore(DECLANPLAYZ_232S_WEEZER_UPDATE.getId()).build());
	/**
	 * Last link of the chain. A new tab placed after it would pass MINETALE.getId() to
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINETALE = REGISTRY.register("minetale",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.declanplayzs_fun_mod.minetale")).icon(() -> new ItemStack(DeclanplayzsFunModModItems.FAMILIAR_SCARF_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(DeclanplayzsFunModModItems.FAMILIAR_SCARF_CHESTPLATE.get());
						tabData.accept(DeclanplayzsFunModModItems.SANS_EYE_HELMET.get());
						tabData.accept(DeclanplayzsFunModModItems.FAMILIAR_ARMOUR_LEGGINGS.get());
						tabData.accept(DeclanplayzsFunModModBlocks.RUINED_CRATE.get().asItem());
						tabData.accept(DeclanplayzsFunModModItems.ANNOYING_DOG.get());
					}).withTabsBefore(DECLANPLAYZ_TECH_TPDATE.getId()).build());

	/**
	 * Called once for each creative tab as its contents are built, vanilla and modded alike, so
	 * the tab-key test below is what limits it to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys by reference. This works because resource keys are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reflects whether the viewer may see operator items. Without it, the
			// two manuals are left out of this tab entirely.
			if (tabData.hasPermissions()) {
				// None of the six custom tabs above lists MADNESS_MANUAL or MADNESS_MANUAL_VOL_2,
				// so in this class these two items reach the creative menu only here.
				tabData.accept(DeclanplayzsFunModModItems.MADNESS_MANUAL.get());
				tabData.accept(DeclanplayzsFunModModItems.MADNESS_MANUAL_VOL_2.get());
			}
		}
	}
}
