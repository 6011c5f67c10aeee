package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's container screen: panel and screen size, font and textures; records the parts of textures it draws. */
public abstract class ayl {
	public final tj d;
	public final fr l = new fr();
	public final gm f = new gm();
	public final List<int[]> drawn = new ArrayList<int[]>();
	protected int b = 176, c = 166, g = 427, h = 240;

	public ayl(tj par1) { d = par1; }

	protected void b(int par1, int par2) {}

	protected abstract void a(float par1, int par2, int par3);

	public void b(int par1, int par2, int par3, int par4, int par5, int par6) { drawn.add(new int[] {par1, par2, par3, par4, par5, par6}); }
}
