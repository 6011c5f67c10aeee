package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's living entity: its yaw and potion effects. */
public class ng extends mp {
	public float A;
	public final List<ml> effects = new ArrayList<ml>();

	public void d(ml par1) { effects.add(par1); }
}
