// Stand-in for Minecraft's ServerPlayer, which is its own connection here.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
	public final ServerPlayer connection = this;
	public RespawnConfig respawnConfig;
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Prints, unlike Minecraft, which messages the client.
	 */
	public void sendSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println(message.getString()); }
	public RespawnConfig getRespawnConfig() { return respawnConfig; }
	/**
	 * Ignores rotations, unlike Minecraft.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); }
	public record RespawnConfig(Level.RespawnData respawnData) {
		public static net.minecraft.resources.ResourceKey<Level> getDimensionOrDefault(RespawnConfig config) { return config == null ? Level.OVERWORLD : config.respawnData.dimension(); }
	}
}
