package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.extensions.common.*;

/** Draws an armour piece with one fixed texture, whatever layer is asked for. */
public record ArmorTexture(String name) implements IClientItemExtensions {
	@Override
	public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		// Ignores the type, layer and default, so every layer draws
		// textures/models/armor/<name>.png.
		return ResourceLocation.parse("declanplayzs_fun_mod:textures/models/armor/" + name + ".png");
	}
}
