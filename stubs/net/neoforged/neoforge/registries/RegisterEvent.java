// Stand-in for NeoForge's RegisterEvent: one event fills every register.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
}
