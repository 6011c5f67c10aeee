package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's container: its slots, the client containers that listen to it, and the comparator level. */
public abstract class tj {
	public final List<sl> c = new ArrayList<sl>();
	public final List<tj> listeners = new ArrayList<tj>();

	protected void a(sl par1) { c.add(par1); }

	public void b() {}

	public void a(int par1, int par2) {}

	public abstract boolean a(sq par1);

	public static int b(lt par0) {
		if (par0 == null) return 0;
		float f = 0.0F;
		int n = 0;
		for (int i = 0; i < par0.j_(); ++i) {
			wm w = par0.a(i);
			if (w != null) {
				f += w.a / 64.0F;
				++n;
			}
		}
		return kx.c(f / par0.j_() * 14.0F) + (n > 0 ? 1 : 0);
	}
}
