/*
 * Mod entry point: the constructor attaches the sound, item and creative-tab deferred registers to
 * the mod event bus, so their holders receive values when that bus posts RegisterEvent.
 */
package net.mcreator.pupusacreator;

import net.mcreator.pupusacreator.init.PupusacreatorModItems;
import net.mcreator.pupusacreator.init.PupusacreatorModSounds;
import net.mcreator.pupusacreator.init.PupusacreatorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pupusacreator")
public class PupusacreatorMod {
	public PupusacreatorMod(IEventBus modEventBus) {
		PupusacreatorModSounds.REGISTRY.register(modEventBus);
		PupusacreatorModItems.REGISTRY.register(modEventBus);
		PupusacreatorModTabs.REGISTRY.register(modEventBus);
	}
}
