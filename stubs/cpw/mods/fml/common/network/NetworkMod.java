package cpw.mods.fml.common.network;

/** Stand-in for FML's network settings of a mod. */
public @interface NetworkMod {
	boolean clientSideRequired();

	boolean serverSideRequired();
}
