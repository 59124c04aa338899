/*
 * Registers the single custom sound event, el_carbonero, in the mod's sound register; its location
 * repeats the registry id, and createVariableRangeEvent makes its hearing distance grow with
 * playback volume.
 */
package net.mcreator.pupusacreator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PupusacreatorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pupusacreator");
	public static final DeferredHolder<SoundEvent, SoundEvent> EL_CARBONERO = REGISTRY.register("el_carbonero", () -> SoundEvent
			.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pupusacreator", "el_carbonero")));
}
