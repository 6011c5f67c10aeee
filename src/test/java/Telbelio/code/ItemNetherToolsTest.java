/*
 * Checks the mod's tools and armour. Repair works only with each material's own item. The fyrite
 * sword sets its target on fire and lights fire on a clicked face, but only where the face is
 * empty and the player may edit. Both swords wear by 1 per hit, but only the illumenite sword adds
 * effects. Armour picks its texture layer and render prefix.
 */
package Telbelio.code;

import static Telbelio.code.Telbelio_2.*;
import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.aab;
import unnamed.apa;
import unnamed.mk;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.uo;
import unnamed.wk;
import unnamed.wm;

public class ItemNetherToolsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("Telbelio.code.Telbelio_2");
	}

	@Test
	public void eachToolIsRepairedByItsMaterialsItemOnly() {
		for (wk tool : new wk[] {argonitePick, argoniteAxe, argoniteSpade, argoniteHoe, fyriteSword}) {
			// The four argonite tools repair with argonite ingots, and the fyrite sword with
			// fyrite ingots. Each is also tried with the other ingot, which must fail.
			wk own = tool == fyriteSword ? fyriteIngot : argoniteIngot;
			assertTrue(tool.a(new wm(tool), new wm(own)));
			assertFalse(tool.a(new wm(tool), new wm(own == fyriteIngot ? argoniteIngot : fyriteIngot)));
		}
	}

	@Test
	public void fyriteSwordSetsTheStruckOnFireAndLightsAnEmptyFace() {
		mp struck = new mp();
		assertEquals(8, ((ItemNetherSword) fyriteSword).a(struck));
		assertEquals(10, struck.fire);
		struck = new mp();
		assertEquals(7, ((ItemNetherSword) illumeniteSword).a(struck));
		assertEquals(0, struck.fire);
		aab world = new aab();
		sq player = new sq();
		wm sword = new wm(fyriteSword);
		ItemNetherSword fyrite = (ItemNetherSword) fyriteSword;
		// Side 5 targets x+1, which already holds ore, so the use still returns true but leaves
		// the ore there.
		world.c(1, 0, 0, fyriteOre.cz);
		assertTrue(fyrite.a(sword, player, world, 0, 0, 0, 5, 0, 0, 0));
		assertEquals(fyriteOre.cz, world.a(1, 0, 0));
		// Side 1 targets the block above, which is empty, so fire is placed there with the
		// fire.ignite sound.
		assertTrue(fyrite.a(sword, player, world, 0, 0, 0, 1, 0, 0, 0));
		assertEquals(apa.av.cz, world.a(0, 1, 0));
		assertEquals("fire.ignite", world.effects.get(0)[0]);
		// With editing denied the use fails, and nothing is placed at z-1 for side 2.
		player.allowEdit = false;
		assertFalse(fyrite.a(sword, player, world, 0, 0, 0, 2, 0, 0, 0));
		assertEquals(0, world.a(0, 0, -1));
	}

	@Test
	public void illumeniteSwordWearsAndGivesBothEffects() {
		ng target = new ng(), attacker = new ng();
		wm sword = new wm(illumeniteSword);
		assertTrue(((ItemNetherSword) illumeniteSword).a(sword, target, attacker));
		// One hit costs the sword 1 damage. The target gets mk.q for 100 ticks and the attacker
		// mk.r for 3600 ticks.
		assertEquals(1, sword.k());
		assertEquals(mk.q.H, target.effects.get(0).a);
		assertEquals(100, target.effects.get(0).b);
		assertEquals(mk.r.H, attacker.effects.get(0).a);
		assertEquals(3600, attacker.effects.get(0).b);
		sword = new wm(fyriteSword);
		assertTrue(((ItemNetherSword) fyriteSword).a(sword, target, attacker));
		assertEquals(1, sword.k());
		// The fyrite sword adds no effect, so the target still has only the one from the
		// illumenite hit.
		assertEquals(1, target.effects.size());
	}

	@Test
	public void armourTextureRepairAndRenderIndex() {
		ItemNetherArmor armour = (ItemNetherArmor) malachiteHelm;
		// Leggings use texture layer 2 and other pieces layer 1. A non-armour stack gives null.
		assertEquals("/Telbelio/armor/malachite_2.png", armour.getArmorTextureFile(new wm(malachiteLegs)));
		assertEquals("/Telbelio/armor/dragonstone_1.png", armour.getArmorTextureFile(new wm(dragonstoneBoots)));
		assertNull(armour.getArmorTextureFile(new wm(fyriteSword)));
		assertNotNull(getClass().getResource("/Telbelio/armor/illumenite_2.png"));
		assertTrue(dragonstoneChest.a(new wm(dragonstoneChest), new wm(dragonstoneGem)));
		assertFalse(dragonstoneChest.a(new wm(dragonstoneChest), new wm(malachiteIngot)));
		assertTrue(armour.a(new wm(armour), new wm(malachiteIngot)));
		// Each piece's render index c looks up the prefix the client proxy registered for its
		// material.
		assertEquals("dragonstone", RenderingRegistry.armourPrefixes.get(((uo) dragonstoneLegs).c));
		assertEquals("malachite", RenderingRegistry.armourPrefixes.get(((uo) malachiteBoots).c));
	}
}
