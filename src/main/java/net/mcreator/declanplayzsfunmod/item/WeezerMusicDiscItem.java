package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Music disc that plays the weezer_music_disc jukebox song. */
public class WeezerMusicDiscItem extends Item {
	public WeezerMusicDiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("declanplayzs_fun_mod:weezer_music_disc"))));
	}
}
