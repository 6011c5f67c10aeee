package cpw.mods.fml.common;

import unnamed.rh;
import unnamed.sq;

/** Stand-in for FML's pickup handler. */
public interface IPickupNotifier {
	void notifyPickup(rh item, sq player);
}
