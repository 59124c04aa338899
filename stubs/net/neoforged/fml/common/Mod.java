// Stand-in for NeoForge's loader annotation Mod.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
