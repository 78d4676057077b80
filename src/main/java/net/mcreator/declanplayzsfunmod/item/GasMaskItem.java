/*
 * An armour item with only a helmet form. ARMOR_MATERIAL defines stats just for that slot, and a
 * client extension draws the helmet with one fixed texture.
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
public abstract class GasMaskItem extends ArmorItem {
	/**
	 * Durability is 5 times the helmet multiplier of 11, giving 55, with defence 1 and
	 * enchantability 15. The leather equip sound is looked up by id, and there is no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("declanplayzs_fun_mod:gas_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("declanplayzs_fun_mod:gas_mask")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// ArmorTexture returns gas_mask_layer_1 for any layer it is asked to draw.
		event.registerItem(new ArmorTexture("gas_mask_layer_1"), DeclanplayzsFunModModItems.GAS_MASK_HELMET.get());
	}

	/**
	 * Private, so Helmet is the only concrete form.
	 */
	private GasMaskItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
