/*
 * Defines a rare, unstackable disc that jukeboxes can play; its song is looked up by key in the
 * jukebox-song registry.
 */
package net.mcreator.declanplayzsfunmod.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class WeezerMusicDiscItem extends Item {
	public WeezerMusicDiscItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("declanplayzs_fun_mod:weezer_music_disc"))));
	}
}
