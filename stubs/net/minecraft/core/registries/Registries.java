// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft, where these are registry ResourceKeys.
	 */
	public static final String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", JUKEBOX_SONG = "jukebox_song";
}
