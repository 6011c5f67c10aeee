/*
 * Most block handlers here do nothing or return fixed values.
 */
package unnamed;

import java.util.Random;

/** Stand-in for the host's block: its id, icon and the handlers a mod overrides. */
public class apa {
	public static final apa[] k = new apa[4096];
	public static final boolean[] s = new boolean[4096];
	public static final apa av = new apa(51, new aif(false));
	public final int cz;
	public lx cQ;

	public apa(int par1, aif par2) {
		cz = par1;
		k[par1] = this;
		s[par1] = par2.a;
	}

	public void a(ve par1) { par1.b.add(this); }

	public int a(int par1, Random par2, int par3) { return cz; }

	public int a(Random par1) { return 1; }

	public int a(int par1, Random par2) { return a(par2); }

	public void a(aab par1World, int par2, int par3, int par4, int par5, float par6, int par7) {
		for (int i = par1World.I ? 0 : a(par7, par1World.s); i > 0; --i) {
			int id = a(par5, par1World.s, par7);
			if (id > 0 && par1World.s.nextFloat() <= par6) par1World.d(new rh(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, new wm(id, 1, 0)));
		}
	}

	/**
	 * Only adds to a counter on the world, where Minecraft spawns experience orbs instead.
	 */
	protected void j(aab par1World, int par2, int par3, int par4, int par5) { if (!par1World.I) par1World.xp += par5; }

	protected boolean r_() { return false; }

	public void a(ly par1) {}

	public lx a(int par1, int par2) { return cQ; }

	public boolean a(aab par1World, int par2, int par3, int par4, sq par5, int par6, float par7, float par8, float par9) { return false; }

	public void b(aab par1World, int par2, int par3, int par4, Random par5) {}

	public void a(aab par1World, int par2, int par3, int par4, ng par5, wm par6) {}

	public void a(aab par1World, int par2, int par3, int par4) {}

	public void a(aab par1World, int par2, int par3, int par4, int par5, int par6) {}

	public boolean q_() { return false; }

	public int b_(aab par1World, int par2, int par3, int par4, int par5) { return 0; }
}
