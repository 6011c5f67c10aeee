package unnamed;

import java.util.Random;

/** Stand-in for the host's item: its id, icon, tab and repair rule. */
public class wk {
	public static final wk[] f = new wk[32000];
	protected static Random e = new Random();
	public final int cp;
	public lx ct;

	public wk(int par1) {
		cp = par1;
		f[par1] = this;
	}

	public void a(ve par1) { par1.b.add(this); }

	public void func_94581_a(ly par1) {}

	public boolean a(wm par1, wm par2) { return false; }
}
