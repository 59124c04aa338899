/*
 * Item that always makes its given properties jukebox-playable with the song key
 * pupusacreator:el_carbonero, whatever properties the caller passes in.
 */
package net.mcreator.pupusacreator.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DiscoDeElCarboneroItem extends Item {
	public DiscoDeElCarboneroItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("pupusacreator", "el_carbonero"))));
	}
}
