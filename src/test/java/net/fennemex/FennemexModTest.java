/*
 * Runs the mod on library stubs and checks three things. The helmet must be registered. Join
 * events must put it on a small share of bare zombies and skeletons only. Ticking it on the shared
 * player must add bolts at the player's block in thunder, but none when calm, peaceful, roofed or
 * in the nether.
 */
package net.fennemex;

import static org.junit.Assert.*;

import net.fennemex.init.FennemexModItems;
import net.fennemex.item.LightningRodItem;
import net.fennemex.procedures.SpawnMobWithFenneMexProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FennemexModTest {
	static Player player = new Player();
	static {
		// This must run before the helmet field below, because RegistryObject.get in the stubs
		// throws for a name not yet registered.
		new FennemexMod();
		// Puts the player at 10.5, 64, -3.5, so its block floors to 10, 64, -4, which every bolt
		// must match.
		player.m_7678_(10.5, 64, -3.5, 0, 0);
	}
	static Item helmet = FennemexModItems.LIGHTNING_ROD_HELMET.get();

	@Test
	public void registersHelmet() {
		assertTrue(helmet instanceof LightningRodItem.Helmet);
		assertSame(helmet, ForgeRegistries.ITEMS.get("fennemex:lightning_rod_helmet"));
	}

	static int joined(Mob mob) {
		SpawnMobWithFenneMexProcedure.onEntitySpawned(new EntityJoinLevelEvent(mob));
		// An untouched head slot holds the empty stack, whose item is null, so it scores 0.
		return mob.m_6844_(EquipmentSlot.HEAD).m_41720_() == helmet ? 1 : 0;
	}

	@Test
	public void zombiesAndSkeletonsSometimesSpawnWithHelmet() {
		int zombies = 0, skeletons = 0, others = 0;
		for (int i = 0; i < 20000; i++) {
			Zombie capped = new Zombie();
			// This zombie's head already holds an unrelated item, which must stay, so it must
			// never count.
			capped.m_8061_(EquipmentSlot.HEAD, new ItemStack(new Item(new Item.Properties())));
			zombies += joined(new Zombie());
			skeletons += joined(new Skeleton());
			others += joined(capped) + joined(new Mob());
		}
		// 0.6% of 20000 is 120.
		assertTrue(zombies > 50 && zombies < 200 && skeletons > 50 && skeletons < 200);
		assertEquals(0, others);
	}

	static int bolts(ServerLevel level) {
		for (int i = 0; i < 100000; i++)
			helmet.onArmorTick(new ItemStack(helmet), level, player);
		// The list is never cleared, so the count is cumulative, and each test calls this once per
		// level.
		return level.entities.size();
	}

	@Test
	public void helmetDrawsLightningOnWearer() {
		ServerLevel level = new ServerLevel();
		level.thundering = true;
		assertTrue(bolts(level) > 40 && level.entities.size() < 200);
		for (Entity bolt : level.entities)
			assertTrue(bolt instanceof LightningBolt && bolt.m_20183_().equals(player.m_20183_()));
	}

	@Test
	public void noLightningWithoutStormOnPeacefulUnderRoofOrElsewhere() {
		ServerLevel calm = new ServerLevel(), peaceful = new ServerLevel(), roofed = new ServerLevel(), nether = new ServerLevel();
		peaceful.thundering = roofed.thundering = nether.thundering = true;
		peaceful.difficulty = Difficulty.PEACEFUL;
		// The player stands at y 64, and the sky check 64 >= 65 fails, so this level is roofed.
		roofed.skyOpenFromY = 65;
		nether.dimension = "minecraft:the_nether";
		assertEquals(0, bolts(calm) + bolts(peaceful) + bolts(roofed) + bolts(nether));
	}
}
