/*
 * JUnit tests that load the mod once, then check the creative tab's item order, where eating the
 * Ender Pupusa leaves different entities, and that the disc's song key matches the registered
 * sound.
 */
package net.mcreator.pupusacreator;

import static net.mcreator.pupusacreator.init.PupusacreatorModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.pupusacreator.init.PupusacreatorModSounds;
import net.mcreator.pupusacreator.init.PupusacreatorModTabs;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class PupusacreatorModTest {
	/**
	 * The world's own respawn point, (10, 64, -5) in the overworld, is the fallback destination
	 * expected below.
	 */
	static final Level WORLD = new Level(Level.OVERWORLD, new Level.RespawnData(Level.OVERWORLD, new Level.BlockPos(10, 64, -5)));

	@BeforeClass
	public static void load() {
		// @BeforeClass runs this once before any test, so every get below finds a bound value.
		PupusacreatorExample.load();
	}

	@Test
	public void tabListsTheFourteenItemsInOrder() {
		// List equality compares order as well, so reordering the tab's entries fails this test.
		assertEquals(List.of(BREAD_DOUGH.get(), PUPUSA.get(), QUESILLO.get(), COOKED_MILK.get(), FRIJOLES_MOLIDOS.get(), PUPUSA_CHICHARRON.get(),
				PUPUSAS_FRIJOLES.get(), QUESILLO_CON_CHICHARRON.get(), QUESILLO_CON_FRIJOL.get(), TAMAL_DE_POLLO.get(), DULCE_DE_ANIS.get(),
				DISCO_DE_EL_CARBONERO.get(), ENDER_PUPUSA.get(), BEANS.get()), PupusacreatorModTabs.PUPUSA_CREATOR.get().getDisplayItems());
	}

	@Test
	public void enderPupusaSendsTheEaterHome() {
		// Expected: a player without a respawn config reaches the world spawn, an overworld bed
		// gives (1, 2, 3), a nether bed still gives the world spawn, and a plain LivingEntity ends
		// at the origin.
		assertEquals(List.of(10.0, 64.0, -5.0), eat(new ServerPlayer(WORLD)));
		assertEquals(List.of(1.0, 2.0, 3.0), eat(withBed(Level.OVERWORLD)));
		assertEquals(List.of(10.0, 64.0, -5.0), eat(withBed(ResourceKey.create("dimension", Identifier.fromNamespaceAndPath("minecraft", "the_nether")))));
		assertEquals(List.of(0.0, 0.0, 0.0), eat(new LivingEntity(WORLD)));
	}

	@Test
	public void discPlaysTheElCarboneroSound() {
		// Both sides are Identifier records, so this compares namespace and path against
		// pupusacreator:el_carbonero.
		assertEquals(PupusacreatorModSounds.EL_CARBONERO.get().location(), DISCO_DE_EL_CARBONERO.get().properties.jukeboxSong.location());
	}

	static ServerPlayer withBed(ResourceKey<Level> dimension) {
		ServerPlayer player = new ServerPlayer(WORLD);
		player.respawnConfig = new ServerPlayer.RespawnConfig(new Level.RespawnData(dimension, new Level.BlockPos(1, 2, 3)));
		return player;
	}

	/**
	 * Starting at (7, 7, 7) means any expected result unlike that proves the eater was moved.
	 */
	static List<Double> eat(LivingEntity entity) {
		entity.teleportTo(7, 7, 7);
		ENDER_PUPUSA.get().finishUsingItem(new ItemStack(ENDER_PUPUSA.get()), WORLD, entity);
		return List.of(entity.x, entity.y, entity.z);
	}
}
