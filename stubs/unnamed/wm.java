package unnamed;

/** Stand-in for the host's item stack: id, size, damage and tag; the display name sits in the tag. */
public class wm {
	public int a, c;
	private int e;
	private bs d;

	public wm(int par1, int par2, int par3) {
		c = par1;
		a = par2;
		e = par3;
	}

	public wm(apa par1) { this(par1.cz, 1, 0); }

	public wm(wk par1) { this(par1.cp, 1, 0); }

	public int k() { return e; }

	public boolean p() { return d != null; }

	public bs q() { return d; }

	public void d(bs par1) { d = par1; }

	public boolean t() { return d != null && d.c("Name") != null; }

	public String s() { return (String) d.c("Name"); }

	public void a(int par1, ng par2) { e += par1; }

	public bs b(bs par1) {
		par1.a("id", c);
		par1.a("Count", a);
		par1.a("Damage", e);
		par1.a("tag", d);
		return par1;
	}

	public static wm a(bs par0) {
		wm w = new wm((Integer) par0.c("id"), (Integer) par0.c("Count"), (Integer) par0.c("Damage"));
		w.d = (bs) par0.c("tag");
		return w;
	}
}
