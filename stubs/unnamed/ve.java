package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's creative tab: every tab in order, each with its label and the blocks and items on it. */
public abstract class ve {
	public static final List<ve> a = new ArrayList<ve>();
	public final List<Object> b = new ArrayList<Object>();
	public final String c;

	public ve(String par1) {
		c = par1;
		a.add(this);
	}

	public abstract wm getIconItemStack();
}
