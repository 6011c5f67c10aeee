/*
 * Keeps blocks in a map keyed by a position string, with no chunks and no height limit, unlike
 * Minecraft, so any coordinates are accepted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Stand-in for the host's world: block ids, metadata and tile entities by position, and a record of what happens in it. */
public class aab {
	public boolean I;
	public Random s = new Random();
	public int xp;
	public final List<mp> entities = new ArrayList<mp>();
	public final List<Object[]> effects = new ArrayList<Object[]>();
	public final List<int[]> notified = new ArrayList<int[]>();
	private final Map<String, int[]> blocks = new HashMap<String, int[]>();
	private final Map<String, aqp> tiles = new HashMap<String, aqp>();

	private static String key(int par1, int par2, int par3) { return par1 + "," + par2 + "," + par3; }

	private int[] at(int par1, int par2, int par3) {
		int[] v = blocks.get(key(par1, par2, par3));
		if (v == null) blocks.put(key(par1, par2, par3), v = new int[2]);
		return v;
	}

	public int a(int par1, int par2, int par3) { return at(par1, par2, par3)[0]; }

	public int h(int par1, int par2, int par3) { return at(par1, par2, par3)[1]; }

	/**
	 * The flags argument is ignored, so no neighbour or client update follows a metadata change.
	 */
	public void b(int par1, int par2, int par3, int par4, int par5) { at(par1, par2, par3)[1] = par4; }

	public void c(int par1, int par2, int par3, int par4) {
		int[] v = at(par1, par2, par3);
		int old = v[0], meta = v[1];
		v[0] = par4;
		v[1] = 0;
		if (apa.k[old] != null) apa.k[old].a(this, par1, par2, par3, old, meta);
		if (apa.k[par4] instanceof akz) a(par1, par2, par3, ((akz) apa.k[par4]).b(this));
		if (apa.k[par4] != null) apa.k[par4].a(this, par1, par2, par3);
	}

	public aqp r(int par1, int par2, int par3) { return tiles.get(key(par1, par2, par3)); }

	public void a(int par1, int par2, int par3, aqp par4) {
		par4.w = this;
		par4.x = par1;
		par4.y = par2;
		par4.z = par3;
		tiles.put(key(par1, par2, par3), par4);
	}

	public void q(int par1, int par2, int par3) {
		aqp t = tiles.remove(key(par1, par2, par3));
		if (t != null) t.v = true;
	}

	public void tick() {
		for (aqp t : new ArrayList<aqp>(tiles.values())) t.g();
	}

	public void m(int par1, int par2, int par3, int par4) { notified.add(new int[] {par1, par2, par3, par4}); }

	public void d(mp par1) { entities.add(par1); }

	public void a(String par1, double par2, double par4, double par6, double par8, double par10, double par12) {
		effects.add(new Object[] {par1, par2, par4, par6});
	}

	public void a(double par1, double par3, double par5, String par7, float par8, float par9) {
		effects.add(new Object[] {par7, par1, par3, par5});
	}
}
