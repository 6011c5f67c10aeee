/*
 * Drives the nether furnace against a stub world. The tests cover the facing on placement and on
 * being added, the name taken from a named stack, opening only on the server, and spilling on
 * break. They also trace a full burn through smelting and going out, a save and load round trip,
 * and the container relaying figures to a screen that draws them.
 */
package Telbelio.code;

import static Telbelio.code.Telbelio_2.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.aab;
import unnamed.bs;
import unnamed.mp;
import unnamed.ng;
import unnamed.rh;
import unnamed.so;
import unnamed.sq;
import unnamed.wm;

public class NetherFurnaceTest {
	private final aab world = new aab();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("Telbelio.code.Telbelio_2");
	}

	/**
	 * Puts an unlit furnace at the origin, then runs the placement call as if a placer with the
	 * given yaw placed it from the given stack.
	 */
	private TileEntityNetherFurnace place(float par1Yaw, wm par2ItemStack) {
		world.c(0, 0, 0, netherFurnace.cz);
		ng placer = new ng();
		placer.A = par1Yaw;
		netherFurnace.a(world, 0, 0, 0, placer, par2ItemStack);
		return (TileEntityNetherFurnace) world.r(0, 0, 0);
	}

	/**
	 * A fyrite ore stack of the given size with the display name Hot, used to name furnaces and to
	 * check that tags survive.
	 */
	private static wm tagged(int par0Size) {
		wm stack = new wm(fyriteOre.cz, par0Size, 0);
		stack.d(new bs());
		stack.q().a("Name", "Hot");
		return stack;
	}

	@Test
	public void placedItFacesThePlayerAndAddedItTurnsFromASolidNeighbour() {
		// Yaw 0, 90, 180 and -90 give facings 2, 5, 3 and 4.
		float[] yaws = {0, 90, 180, -90};
		int[] facings = {2, 5, 3, 4};
		for (int i = 0; i < 4; ++i) {
			place(yaws[i], new wm(netherFurnace));
			assertEquals(facings[i], world.h(0, 0, 0));
		}
		// Added without a placer, the furnace turns away from a solid block at z+1 to face 2. With
		// a second solid block at x+1 it faces 4.
		world.c(0, 0, 0, 0);
		world.c(0, 0, 1, fyriteOre.cz);
		world.c(0, 0, 0, netherFurnace.cz);
		assertEquals(2, world.h(0, 0, 0));
		world.c(1, 0, 0, fyriteOre.cz);
		world.c(0, 0, 0, netherFurnace.cz);
		assertEquals(4, world.h(0, 0, 0));
	}

	@Test
	public void rightClickOpensContainerAndScreenOnTheServerOnly() {
		TileEntityNetherFurnace furnace = place(0, tagged(1));
		assertEquals("Hot", furnace.b());
		sq player = new sq();
		// With w.I true, standing for the client, right-click still returns true but opens
		// nothing. On the server it sets both the container and the screen.
		world.I = true;
		assertTrue(netherFurnace.a(world, 0, 0, 0, player, 1, 0, 0, 0));
		assertNull(player.screen);
		world.I = false;
		assertTrue(netherFurnace.a(world, 0, 0, 0, player, 1, 0, 0, 0));
		assertTrue(player.container instanceof ContainerNetherFurnace);
		assertTrue(player.screen instanceof GuiNetherFurnace);
		assertTrue(player.container.a(player));
	}

	@Test
	public void brokenItSpillsItsContentsAndDropsTheUnlitFurnace() {
		TileEntityNetherFurnace furnace = place(0, new wm(netherFurnace));
		// An empty furnace gives 0, and a full stack of 64 in the input slot gives 5.
		assertEquals(0, netherFurnace.b_(world, 0, 0, 0, 0));
		furnace.a(0, tagged(64));
		assertTrue(netherFurnace.q_());
		assertEquals(5, netherFurnace.b_(world, 0, 0, 0, 0));
		// Breaking spills the 64 items in stacks of 10 to 30, except a smaller last one. Every
		// stack keeps the Hot name.
		world.c(0, 0, 0, 0);
		int total = 0;
		for (mp entity : world.entities) {
			wm stack = ((rh) entity).d();
			assertTrue(stack.a <= 30 && (stack.a >= 10 || total + stack.a == 64));
			assertEquals("Hot", stack.s());
			total += stack.a;
		}
		assertEquals(64, total);
		// Neighbours are told with the unlit furnace's id, the tile is removed, and a lit furnace
		// drops the unlit one.
		assertArrayEquals(new int[] {0, 0, 0, netherFurnace.cz}, world.notified.get(0));
		assertNull(world.r(0, 0, 0));
		assertEquals(netherFurnace.cz, netherFurnaceOn.a(0, new Random(), 0));
	}

	@Test
	public void itSmeltsLightsAndGoesOutKeepingFacingAndContents() {
		GameRegistry.addSmelting(fyriteOre.cz, new wm(fyriteIngot), 0.5F);
		GameRegistry.registerFuelHandler(fuel -> fuel.c == ashstoneGem.cp ? 300 : 0);
		TileEntityNetherFurnace furnace = place(90, new wm(netherFurnace));
		furnace.a(0, new wm(fyriteOre.cz, 2, 0));
		furnace.a(1, new wm(ashstoneGem.cp, 1, 0));
		// First tick: the 300-tick ashstone fuel is used up, the block turns lit, facing 5 stays,
		// and the same tile object stays in place.
		world.tick();
		assertEquals(netherFurnaceOn.cz, world.a(0, 0, 0));
		assertEquals(5, world.h(0, 0, 0));
		assertSame(furnace, world.r(0, 0, 0));
		assertNull(furnace.a(1));
		netherFurnaceOn.b(world, 0, 0, 0, new Random());
		assertEquals("smoke", world.effects.get(0)[0]);
		assertEquals("flame", world.effects.get(1)[0]);
		assertEquals(1.02D, (Double) world.effects.get(1)[1], 1e-6);
		// Cooking completes at tick 200, giving one ingot and leaving one ore. By tick 300 the
		// second ore is half cooked.
		for (int i = 1; i < 300; ++i) {
			world.tick();
		}
		assertEquals(fyriteIngot.cp, furnace.a(2).c);
		assertEquals(1, furnace.a(0).a);
		// Tick 301 burns the last fuel tick. No fuel is left, so cooking resets and the block
		// turns unlit, still facing 5, with the output still 1.
		world.tick();
		assertEquals(netherFurnace.cz, world.a(0, 0, 0));
		assertEquals(5, world.h(0, 0, 0));
		assertEquals(1, furnace.a(2).a);
	}

	@Test
	public void contentsTimesAndNameSurviveSaveAndLoad() {
		TileEntityNetherFurnace furnace = place(0, tagged(1));
		furnace.a(0, tagged(5));
		furnace.furnaceBurnTime = 40;
		furnace.currentItemBurnTime = 300;
		furnace.furnaceCookTime = 20;
		bs save = new bs();
		furnace.b(save);
		TileEntityNetherFurnace loaded = new TileEntityNetherFurnace();
		loaded.a(save.b());
		assertEquals(5, loaded.a(0).a);
		assertEquals("Hot", loaded.a(0).s());
		assertNull(loaded.a(1));
		assertEquals("Hot", loaded.b());
		// Burn 40 of 300 scaled to 24 gives 3, and cook 20 scaled to 20 gives 20*20/200 = 2. The
		// empty fuel slot loads as null.
		assertEquals(3, loaded.getBurnTimeRemainingScaled(24));
		assertEquals(2, loaded.getCookProgressScaled(20));
	}

	@Test
	public void containerHandsTheFiguresOnAndTheScreenDrawsThem() {
		TileEntityNetherFurnace furnace = place(0, new wm(netherFurnace));
		TileEntityNetherFurnace client = new TileEntityNetherFurnace();
		// The server tile feeds the container, and the screen's listener updates a separate client
		// tile, as over the network.
		ContainerNetherFurnace container = new ContainerNetherFurnace(new so(), furnace);
		GuiNetherFurnace screen = new GuiNetherFurnace(new so(), client);
		container.listeners.add(screen.d);
		// There are 39 slots: 3 furnace slots, 27 for the main inventory and 9 for the hotbar.
		// Slot 3 is player inventory index 9, the first main slot.
		assertEquals(39, container.c.size());
		assertEquals(116, container.c.get(2).x);
		assertEquals(9, container.c.get(3).index);
		furnace.furnaceBurnTime = 150;
		furnace.currentItemBurnTime = 300;
		furnace.furnaceCookTime = 100;
		container.b();
		// The flame and arrow rectangles checked next come from the 150 burn, 300 item burn and
		// 100 cook figures relayed to the client tile.
		screen.a(0.0F, 0, 0);
		assertEquals("/gui/furnace.png", screen.f.p.bound);
		assertArrayEquals(new int[] {181, 79, 176, 6, 14, 8}, screen.drawn.get(1));
		assertArrayEquals(new int[] {204, 71, 176, 14, 13, 16}, screen.drawn.get(2));
		screen.b(0, 0);
		// The title comes from the container.netherFurnace key until a custom name replaces it.
		// The inventory label is drawn at y 72.
		assertArrayEquals(new Object[] {"Nether Furnace", 46, 6, 4210752}, screen.l.drawn.get(0));
		assertEquals(72, screen.l.drawn.get(1)[2]);
		client.setCustomName("Hot");
		screen.b(0, 0);
		assertEquals("Hot", screen.l.drawn.get(2)[0]);
	}
}
