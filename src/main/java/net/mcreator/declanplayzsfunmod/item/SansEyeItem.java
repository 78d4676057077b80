/*
 * Declares a helmet-only armour material and the helmet built on it, and registers that helmet's
 * client armour texture on the mod event bus. The private constructor means every piece is a
 * nested subclass sharing the one static material.
 */
package net.mcreator.declanplayzsfunmod.item;

import java.util.*;

import net.mcreator.declanplayzsfunmod.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SansEyeItem extends ArmorItem {
	/**
	 * Durability factor 15, defence 2 for the helmet only, enchantability 25, generic equip sound,
	 * no toughness or knockback resistance; repairs come from the mod's tag, and the asset key
	 * names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("declanplayzs_fun_mod:sans_eye_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("declanplayzs_fun_mod:sans_eye")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() needs the helmet already registered when this event fires; the texture name must
		// match an asset on disk.
		event.registerItem(new ArmorTexture("sans_eye_layer_1"), DeclanplayzsFunModModItems.SANS_EYE_HELMET.get());
	}

	private SansEyeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SansEyeItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
