// Stand-in for Minecraft's Level, which is its own level data here.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> dimension, RespawnData getRespawnData) {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>("dimension", new net.minecraft.resources.Identifier("minecraft", "overworld"));
	public Level getLevelData() { return this; }
	public record RespawnData(ResourceKey<Level> dimension, BlockPos pos) {
	}
	public record BlockPos(int getX, int getY, int getZ) {
	}
}
