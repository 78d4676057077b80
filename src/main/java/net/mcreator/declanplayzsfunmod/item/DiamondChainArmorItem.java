/*
 * Defines four diamond chain armor pieces that share one armor material, and registers client
 * texture overrides for them. Each nested subclass passes its armor slot to the private
 * constructor, so the slot is the only thing that varies between pieces. The static method runs on
 * the mod event bus when client extensions are registered and looks up the registered items, so
 * those items must already exist when that event fires. Helmet, chestplate and boots draw layer 1
 * of the texture, while leggings draw layer 2.
 */
package net.mcreator.declanplayzsfunmod.item;

import java.util.Map;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DiamondChainArmorItem extends ArmorItem {
	/**
	 * The durability value 30 is multiplied by each slot's base durability, so a chestplate gets
	 * 16 × 30 = 480 uses. A full set gives 3 + 6 + 7 + 3 = 19 defense points. The material also
	 * sets enchantability 9, toughness 1.8, no knockback resistance, the chain equip sound, and
	 * repair items taken from the named item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 1.8f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("declanplayzs_fun_mod:diamond_chain_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("declanplayzs_fun_mod:diamond_chain_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type and default path and returns one fixed
		// texture, so every layer of that piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("declanplayzs_fun_mod:textures/models/armor/diamondchainmail_layer_1.png");
			}
		}, DeclanplayzsFunModModItems.DIAMOND_CHAIN_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("declanplayzs_fun_mod:textures/models/armor/diamondchainmail_layer_1.png");
			}
		}, DeclanplayzsFunModModItems.DIAMOND_CHAIN_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("declanplayzs_fun_mod:textures/models/armor/diamondchainmail_layer_2.png");
			}
		}, DeclanplayzsFunModModItems.DIAMOND_CHAIN_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("declanplayzs_fun_mod:textures/models/armor/diamondchainmail_layer_1.png");
			}
		}, DeclanplayzsFunModModItems.DIAMOND_CHAIN_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so the four nested subclasses are the only way to build a piece,
	 * and each one fixes its own slot.
	 */
	private DiamondChainArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DiamondChainArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DiamondChainArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DiamondChainArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DiamondChainArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
