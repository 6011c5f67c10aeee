/*
 * Checks what the nether ores drop when broken. Gem ores drop their gem and experience in a range,
 * fyrite ore drops itself with no experience even at fortune 3, and fortune raises gem counts.
 */
package Telbelio.code;

import static Telbelio.code.Telbelio_2.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.aab;
import unnamed.apa;
import unnamed.rh;

public class BlockNetherRockTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("Telbelio.code.Telbelio_2");
	}

	/**
	 * Breaks the block at the origin of a fresh world with the given fortune. It asserts the
	 * number of dropped entities and the id of the first, then returns the world so callers can
	 * read its experience.
	 */
	private static aab harvest(apa par0, int par1Fortune, int par2Drops, int par3Id) {
		aab world = new aab();
		par0.a(world, 0, 0, 0, 0, 1.0F, par1Fortune);
		assertEquals(par2Drops, world.entities.size());
		assertEquals(par3Id, ((rh) world.entities.get(0)).d().c);
		return world;
	}

	@Test
	public void gemOresDropTheirGemAndExperience() {
		aab world = harvest(ashstoneOre, 0, 1, ashstoneGem.cp);
		assertTrue(world.xp >= 7 && world.xp <= 15);
		world = harvest(dragonstoneOre, 0, 1, dragonstoneGem.cp);
		assertTrue(world.xp >= 9 && world.xp <= 19);
	}

	@Test
	public void fortuneMultipliesGemsOnly() {
		Set<Integer> counts = new HashSet<Integer>();
		// 300 draws at fortune 2 make it near certain that each count from 1 to 3 appears. The set
		// must be exactly those three.
		for (int i = 0; i < 300; ++i) {
			counts.add(dragonstoneOre.a(2, new aab().s));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), counts);
		assertEquals(0, harvest(fyriteOre, 3, 1, fyriteOre.cz).xp);
	}
}
