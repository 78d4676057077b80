/*
 * An armour item with only a leggings form. ARMOR_MATERIAL defines stats just for that slot, and a
 * client extension draws the leggings with one fixed texture.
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
public abstract class FamiliarArmourItem extends ArmorItem {
	/**
	 * Durability is 15 times the leggings multiplier of 15, giving 225, with defence 5 and
	 * enchantability 9. The iron equip sound is looked up by id, and there is no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.LEGGINGS, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("declanplayzs_fun_mod:familiar_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("declanplayzs_fun_mod:familiar_armour")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// ArmorTexture returns familiar_armour_layer_2 for any layer it is asked to draw.
		event.registerItem(new ArmorTexture("familiar_armour_layer_2"), DeclanplayzsFunModModItems.FAMILIAR_ARMOUR_LEGGINGS.get());
	}

	/**
	 * Private, so Leggings is the only concrete form.
	 */
	private FamiliarArmourItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends FamiliarArmourItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
