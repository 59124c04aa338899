/*
 * Moves an entity back to a respawn position within its current dimension. For a ServerPlayer it
 * sends a chat message and works out x, y and z one at a time from the player's own respawn point
 * or the level's spawn. It then applies them with teleportTo and a position update to the client.
 */
package net.mcreator.pupusacreator.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PupusaTPProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Start at 0 and are filled in only for a ServerPlayer; block positions are integers, so a
        // spawn block at x = 12 yields 12.0, its corner.
        double posx = 0;
        double posy = 0;
        double posz = 0;
        if (entity instanceof ServerPlayer player) {
            player.sendSystemMessage(Component.literal("Has regresado a casa, hermano lejano"), false);
        }
        // Use the player's own respawn point when it lies in the current dimension, else the world spawn
        if (entity instanceof ServerPlayer player)
            posx = player.getRespawnConfig() != null
                    && ServerPlayer.RespawnConfig.getDimensionOrDefault(player.getRespawnConfig()).equals(player.level().dimension())
                        ? player.getRespawnConfig().respawnData().pos().getX()
                        : player.level().getLevelData().getRespawnData().pos().getX();
        // Repeats the same test as for x, so y and z come from the same source point as x.
        if (entity instanceof ServerPlayer player)
            posy = player.getRespawnConfig() != null
                    && ServerPlayer.RespawnConfig.getDimensionOrDefault(player.getRespawnConfig()).equals(player.level().dimension())
                        ? player.getRespawnConfig().respawnData().pos().getY()
                        : player.level().getLevelData().getRespawnData().pos().getY();
        if (entity instanceof ServerPlayer player)
            posz = player.getRespawnConfig() != null
                    && ServerPlayer.RespawnConfig.getDimensionOrDefault(player.getRespawnConfig()).equals(player.level().dimension())
                        ? player.getRespawnConfig().respawnData().pos().getZ()
                        : player.level().getLevelData().getRespawnData().pos().getZ();
        entity.teleportTo(posx, posy, posz);
        // Also sends the position to the player's client, keeping the current yaw and pitch so the
        // view direction is unchanged.
        if (entity instanceof ServerPlayer player)
            player.connection.teleport(posx, posy, posz, entity.getYRot(), entity.getXRot());
    }
}
