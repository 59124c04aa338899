/*
 * load must run before any holder's get, because a holder only gets its value when the posted
 * RegisterEvent reaches the listeners the mod constructor added; main and PupusacreatorModTest
 * both rely on that order.
 */
package net.mcreator.pupusacreator;

import net.mcreator.pupusacreator.init.PupusacreatorModItems;
import net.mcreator.pupusacreator.init.PupusacreatorModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the game's part: loads the mod, lists its tab, has a player eat the Ender Pupusa (spawn X Y Z).
public class PupusacreatorExample {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new PupusacreatorMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		for (ItemLike item : PupusacreatorModTabs.PUPUSA_CREATOR.get().getDisplayItems())
			System.out.println(item.getClass().getSimpleName());
		// args[0], args[1] and args[2] become the world's respawn position; fewer than three
		// arguments or a non-integer one throws before anything is eaten.
		Level world = new Level(Level.OVERWORLD, new Level.RespawnData(Level.OVERWORLD,
				new Level.BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
		ServerPlayer player = new ServerPlayer(world);
		PupusacreatorModItems.ENDER_PUPUSA.get().finishUsingItem(new ItemStack(PupusacreatorModItems.ENDER_PUPUSA.get()), world, player);
		// %.0f prints each coordinate with no decimals, so 10.0 prints as 10.
		System.out.printf("%.0f %.0f %.0f%n", player.x, player.y, player.z);
	}
}
