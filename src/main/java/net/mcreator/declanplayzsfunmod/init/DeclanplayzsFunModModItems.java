/*
 * Declares the mod's items as deferred entries in one item register and gives three of them an
 * item-handler capability. Plain items go through register(), which hands each item constructor a
 * new default Item.Properties. Block items go through block(), which reuses the block holder's
 * registry path as the item name and wraps the block in a BlockItem. Static fields initialise top
 * to bottom, so entries are queued in declaration order and REGISTRY has to stay first. No holder
 * resolves until the item registry event has run; registerCapabilities reads three of them later,
 * during the capability event.
 */
package net.mcreator.declanplayzsfunmod.init;

import java.util.function.Function;

import net.mcreator.declanplayzsfunmod.item.AnnoyingDogItem;
import net.mcreator.declanplayzsfunmod.item.BeefOnABoneItem;
import net.mcreator.declanplayzsfunmod.item.CarbonBottleItem;
import net.mcreator.declanplayzsfunmod.item.CellPhoneItem;
import net.mcreator.declanplayzsfunmod.item.ChickenOnABoneItem;
import net.mcreator.declanplayzsfunmod.item.ChlorineBottleItem;
import net.mcreator.declanplayzsfunmod.item.ChlorineCrystalItem;
import net.mcreator.declanplayzsfunmod.item.ChlorineGasItemItem;
import net.mcreator.declanplayzsfunmod.item.CobaltIngotItem;
import net.mcreator.declanplayzsfunmod.item.CookedCobaltItem;
import net.mcreator.declanplayzsfunmod.item.CornflowerAndChickenSaladItem;
import net.mcreator.declanplayzsfunmod.item.CuttingKnifeItem;
import net.mcreator.declanplayzsfunmod.item.DiamondChainArmorItem;
import net.mcreator.declanplayzsfunmod.item.DiamondFlailItem;
import net.mcreator.declanplayzsfunmod.item.FamiliarArmourItem;
import net.mcreator.declanplayzsfunmod.item.FamiliarScarfItem;
import net.mcreator.declanplayzsfunmod.item.FeldsparITEMItem;
import net.mcreator.declanplayzsfunmod.item.FlintlockBulletItem;
import net.mcreator.declanplayzsfunmod.item.FlintlockPistolItem;
import net.mcreator.declanplayzsfunmod.item.GasMaskItem;
import net.mcreator.declanplayzsfunmod.item.GunmetalIngotItem;
import net.mcreator.declanplayzsfunmod.item.HexoxyethanolItem;
import net.mcreator.declanplayzsfunmod.item.HockeyStickItem;
import net.mcreator.declanplayzsfunmod.item.HydrogenBottleItem;
import net.mcreator.declanplayzsfunmod.item.IronFlailItem;
import net.mcreator.declanplayzsfunmod.item.MadnessManualItem;
import net.mcreator.declanplayzsfunmod.item.MadnessManualVol2Item;
import net.mcreator.declanplayzsfunmod.item.MusketItem;
import net.mcreator.declanplayzsfunmod.item.NikesItem;
import net.mcreator.declanplayzsfunmod.item.NitrogenBottleItem;
import net.mcreator.declanplayzsfunmod.item.OxygenBottleItem;
import net.mcreator.declanplayzsfunmod.item.RawCobaltOreItem;
import net.mcreator.declanplayzsfunmod.item.RiversCuomosGuitarItem;
import net.mcreator.declanplayzsfunmod.item.SaltBagItem;
import net.mcreator.declanplayzsfunmod.item.SaltedFrenchFryItem;
import net.mcreator.declanplayzsfunmod.item.SansEyeItem;
import net.mcreator.declanplayzsfunmod.item.SimplisticBandageItem;
import net.mcreator.declanplayzsfunmod.item.SimplisticBatteryItem;
import net.mcreator.declanplayzsfunmod.item.StoneFlailItem;
import net.mcreator.declanplayzsfunmod.item.SulfurItem;
import net.mcreator.declanplayzsfunmod.item.SulphateItem;
import net.mcreator.declanplayzsfunmod.item.SulphuricAcidItem;
import net.mcreator.declanplayzsfunmod.item.UnsaltedFrenchFryItem;
import net.mcreator.declanplayzsfunmod.item.WeezerFluidItem;
import net.mcreator.declanplayzsfunmod.item.WeezerMusicDiscItem;
import net.mcreator.declanplayzsfunmod.item.WeezerSummonerItem;
import net.mcreator.declanplayzsfunmod.item.WindexItem;
import net.mcreator.declanplayzsfunmod.item.inventory.CellPhoneInventoryCapability;
import net.mcreator.declanplayzsfunmod.item.inventory.MadnessManualInventoryCapability;
import net.mcreator.declanplayzsfunmod.item.inventory.MadnessManualVol2InventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeclanplayzsFunModModItems {
	/**
	 * Every entry gets the declanplayzs_fun_mod namespace, so CHICKEN_ON_A_BONE becomes
	 * declanplayzs_fun_mod:chicken_on_a_bone. This field must be declared before the first
	 * register() or block() call. Those helpers read REGISTRY during static initialisation, and a
	 * later declaration would leave it null at that point, so the first call would throw
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("declanplayzs_fun_mod");
	/**
	 * Each holder is created when the class loads, but the Item itself is only built when the
	 * register fires its event. Calling CHICKEN_ON_A_BONE.get() before that fails because the
	 * holder is not yet bound.
	 */
	public static final DeferredItem<Item> CHICKEN_ON_A_BONE = register("chicken_on_a_bone", ChickenOnABoneItem::new);
	public static final DeferredItem<Item> BEEF_ON_A_BONE = register("beef_on_a_bone", BeefOnABoneItem::new);
	/**
	 * A block item's id path is copied from its block holder, so renaming the block's registry
	 * name also renames this item.
	 */
	public static final DeferredItem<Item> CORNFLOWER = block(DeclanplayzsFunModModBlocks.CORNFLOWER);
	public static final DeferredItem<Item> LETTUCE = block(DeclanplayzsFunModModBlocks.LETTUCE);
	public static final DeferredItem<Item> CORNFLOWER_AND_CHICKEN_SALAD = register("cornflower_and_chicken_salad", CornflowerAndChickenSaladItem::new);
	public static final DeferredItem<Item> STONE_FLAIL = register("stone_flail", StoneFlailItem::new);
	public static final DeferredItem<Item> STONE_CHAIN = block(DeclanplayzsFunModModBlocks.STONE_CHAIN);
	public static final DeferredItem<Item> FLINTLOCK_BULLET = register("flintlock_bullet", FlintlockBulletItem::new);
	public static final DeferredItem<Item> FLINTLOCK_PISTOL = register("flintlock_pistol", FlintlockPistolItem::new);
	public static final DeferredItem<Item> HOCKEY_STICK = register("hockey_stick", HockeyStickItem::new);
	public static final DeferredItem<Item> SURVIVAL_CRATE = block(DeclanplayzsFunModModBlocks.SURVIVAL_CRATE);
	public static final DeferredItem<Item> IRON_FLAIL = register("iron_flail", IronFlailItem::new);
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SUFLUR_ORE = block(DeclanplayzsFunModModBlocks.SUFLUR_ORE);
	public static final DeferredItem<Item> AIR_BOTTLER = block(DeclanplayzsFunModModBlocks.AIR_BOTTLER);
	public static final DeferredItem<Item> OXYGEN_BOTTLE = register("oxygen_bottle", OxygenBottleItem::new);
	public static final DeferredItem<Item> NITROGEN_BOTTLE = register("nitrogen_bottle", NitrogenBottleItem::new);
	public static final DeferredItem<Item> SULPHATE = register("sulphate", SulphateItem::new);
	public static final DeferredItem<Item> SIMPLISTIC_BATTERY = register("simplistic_battery", SimplisticBatteryItem::new);
	public static final DeferredItem<Item> HYDROGEN_BOTTLE = register("hydrogen_bottle", HydrogenBottleItem::new);
	public static final DeferredItem<Item> SULPHURIC_ACID = register("sulphuric_acid", SulphuricAcidItem::new);
	public static final DeferredItem<Item> DIAMOND_FLAIL = register("diamond_flail", DiamondFlailItem::new);
	public static final DeferredItem<Item> DIAMOND_CHAIN = block(DeclanplayzsFunModModBlocks.DIAMOND_CHAIN);
	public static final DeferredItem<Item> SIMPLISTIC_BANDAGE = register("simplistic_bandage", SimplisticBandageItem::new);
	/**
	 * Each armour piece is its own Item and its own registry entry, built by the matching nested
	 * constructor of DiamondChainArmorItem under a distinct name.
	 */
	public static final DeferredItem<Item> DIAMOND_CHAIN_ARMOR_HELMET = register("diamond_chain_armor_helmet", DiamondChainArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_CHAIN_ARMOR_CHESTPLATE = register("diamond_chain_armor_chestplate", DiamondChainArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_CHAIN_ARMOR_LEGGINGS = register("diamond_chain_armor_leggings", DiamondChainArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_CHAIN_ARMOR_BOOTS = register("diamond_chain_armor_boots", DiamondChainArmorItem.Boots::new);
	public static final DeferredItem<Item> CARBON_BOTTLE = register("carbon_bottle", CarbonBottleItem::new);
	public static final DeferredItem<Item> HEXOXYETHANOL = register("hexoxyethanol", HexoxyethanolItem::new);
	public static final DeferredItem<Item> COMPOUND_COMPRESSOR = block(DeclanplayzsFunModModBlocks.COMPOUND_COMPRESSOR);
	public static final DeferredItem<Item> WINDEX = register("windex", WindexItem::new);
	/**
	 * MADNESS_MANUAL, MADNESS_MANUAL_VOL_2 and CELL_PHONE are the three items that
	 * registerCapabilities below gives an item handler.
	 */
	public static final DeferredItem<Item> MADNESS_MANUAL = register("madness_manual", MadnessManualItem::new);
	public static final DeferredItem<Item> MADNESS_MANUAL_VOL_2 = register("madness_manual_vol_2", MadnessManualVol2Item::new);
	public static final DeferredItem<Item> CRYSTALLIZED_CHLORINE = block(DeclanplayzsFunModModBlocks.CRYSTALLIZED_CHLORINE);
	public static final DeferredItem<Item> CHLORINE_CRYSTAL = register("chlorine_crystal", ChlorineCrystalItem::new);
	public static final DeferredItem<Item> CHLORINE_BOTTLE = register("chlorine_bottle", ChlorineBottleItem::new);
	/**
	 * The name feldspar_item keeps this entry apart from the FELDSPAR block item on the next line.
	 * If two entries in REGISTRY share a name, DeferredRegister throws IllegalArgumentException.
	 */
	public static final DeferredItem<Item> FELDSPAR_ITEM = register("feldspar_item", FeldsparITEMItem::new);
	public static final DeferredItem<Item> FELDSPAR = block(DeclanplayzsFunModModBlocks.FELDSPAR);
	public static final DeferredItem<Item> SALT_BAG = register("salt_bag", SaltBagItem::new);
	public static final DeferredItem<Item> CUTTING_KNIFE = register("cutting_knife", CuttingKnifeItem::new);
	public static final DeferredItem<Item> UNSALTED_FRENCH_FRY = register("unsalted_french_fry", UnsaltedFrenchFryItem::new);
	public static final DeferredItem<Item> SALTED_FRENCH_FRY = register("salted_french_fry", SaltedFrenchFryItem::new);
	public static final DeferredItem<Item> CHLORINE_GAS_ITEM = register("chlorine_gas_item", ChlorineGasItemItem::new);
	public static final DeferredItem<Item> GAS_MASK_HELMET = register("gas_mask_helmet", GasMaskItem.Helmet::new);
	public static final DeferredItem<Item> DREAMCATCHER = block(DeclanplayzsFunModModBlocks.DREAMCATCHER);
	public static final DeferredItem<Item> MUSKET = register("musket", MusketItem::new);
	public static final DeferredItem<Item> GUNMETAL_INGOT = register("gunmetal_ingot", GunmetalIngotItem::new);
	public static final DeferredItem<Item> WEEZER_MUSIC_DISC = register("weezer_music_disc", WeezerMusicDiscItem::new);
	public static final DeferredItem<Item> RIVERS_CUOMOS_GUITAR = register("rivers_cuomos_guitar", RiversCuomosGuitarItem::new);
	/**
	 * The entity type is looked up inside the lambda, so RIVERS_CUOMO.get() runs only when the
	 * item is constructed during registration. Calling it directly in the field initialiser would
	 * run at class load, while the entity holder is still unbound, and would fail.
	 */
	public static final DeferredItem<Item> RIVERS_CUOMO_SPAWN_EGG = register("rivers_cuomo_spawn_egg",
			properties -> new SpawnEggItem(DeclanplayzsFunModModEntities.RIVERS_CUOMO.get(), properties));
	public static final DeferredItem<Item> WEEZER_SUMMONER = register("weezer_summoner", WeezerSummonerItem::new);
	public static final DeferredItem<Item> WEEZER_FLUID_BUCKET = register("weezer_fluid_bucket", WeezerFluidItem::new);
	public static final DeferredItem<Item> COMPUTER = block(DeclanplayzsFunModModBlocks.COMPUTER);
	public static final DeferredItem<Item> QUARTZ_TABLE = block(DeclanplayzsFunModModBlocks.QUARTZ_TABLE);
	public static final DeferredItem<Item> COBALT_ORE = block(DeclanplayzsFunModModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> CELL_PHONE = register("cell_phone", CellPhoneItem::new);
	public static final DeferredItem<Item> RAW_COBALT_ORE = register("raw_cobalt_ore", RawCobaltOreItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COOKED_COBALT = register("cooked_cobalt", CookedCobaltItem::new);
	public static final DeferredItem<Item> SUPER_SMELTER = block(DeclanplayzsFunModModBlocks.SUPER_SMELTER);
	public static final DeferredItem<Item> REINFORCED_GLASS = block(DeclanplayzsFunModModBlocks.REINFORCED_GLASS);
	/**
	 * Armour pieces from different item classes are each registered under a name ending in their
	 * slot, matching the nested class used.
	 */
	public static final DeferredItem<Item> NIKES_BOOTS = register("nikes_boots", NikesItem.Boots::new);
	public static final DeferredItem<Item> FAMILIAR_SCARF_CHESTPLATE = register("familiar_scarf_chestplate", FamiliarScarfItem.Chestplate::new);
	public static final DeferredItem<Item> SANS_EYE_HELMET = register("sans_eye_helmet", SansEyeItem.Helmet::new);
	public static final DeferredItem<Item> FAMILIAR_ARMOUR_LEGGINGS = register("familiar_armour_leggings", FamiliarArmourItem.Leggings::new);
	public static final DeferredItem<Item> RUINED_CRATE = block(DeclanplayzsFunModModBlocks.RUINED_CRATE);
	public static final DeferredItem<Item> ANNOYING_DOG = register("annoying_dog", AnnoyingDogItem::new);

	/**
	 * Passes a new default Item.Properties to registerItem, which calls supplier with it when the
	 * item registry fires. The wildcard bound lets constructor references such as SulfurItem::new
	 * fit, while the returned holder keeps the caller's type I. The name is not checked here. It
	 * must be a valid lowercase resource path and unique within REGISTRY, otherwise registration
	 * throws.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item name comes from block.getId().getPath(), which works at class load because a
	 * holder's id is fixed when the holder is created. block.get() is deferred into the lambda, so
	 * the Block instance is only read when the BlockItem is constructed. getPath() drops the
	 * block's namespace, so the item always lands in REGISTRY's namespace. The return type is
	 * DeferredItem<Item>, so callers see the entry only as an Item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * This runs on the mod bus after the registries are filled, which is why the .get() calls
	 * below resolve instead of failing. Items not listed here get no item handler from this
	 * method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query of Capabilities.ItemHandler.ITEM on a MADNESS_MANUAL stack builds a new
		// MadnessManualInventoryCapability around that stack, and the context argument is ignored.
		// Two queries on the same stack therefore return two separate wrapper objects over that
		// one stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MadnessManualInventoryCapability(stack), MADNESS_MANUAL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MadnessManualVol2InventoryCapability(stack), MADNESS_MANUAL_VOL_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CellPhoneInventoryCapability(stack), CELL_PHONE.get());
	}
}
