package unnamed;

import java.util.Random;

/** Stand-in for the host's maths helpers. */
public class kx {
	public static int c(double par0) {
		return (int) Math.floor(par0);
	}

	public static int a(Random par0, int par1, int par2) {
		return par1 >= par2 ? par1 : par0.nextInt(par2 - par1 + 1) + par1;
	}
}
