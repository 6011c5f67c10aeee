package cpw.mods.fml.relauncher;

/** Stand-in for FML's mark of what exists on one side only. */
public @interface SideOnly {
	Side value();
}
