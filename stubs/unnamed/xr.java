package unnamed;

/** Stand-in for the host's sword: its damage, hit and use handlers. */
public class xr extends wk {
	private final int a;

	public xr(int par1, wl par2) {
		super(par1);
		a = 4 + par2.c();
	}

	public int a(mp par1) { return a; }

	public boolean a(wm par1, ng par2, ng par3) {
		par1.a(1, par3);
		return true;
	}

	public boolean a(wm par1, sq par2, aab par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10) { return false; }
}
