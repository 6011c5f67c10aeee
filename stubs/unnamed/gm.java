package unnamed;

/** Stand-in for the host's game client: its render engine. */
public class gm {
	public final rn p = new rn();
}
