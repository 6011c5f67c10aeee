/*
 * Gives telbeLioAchievement when the picked-up entity's stack c equals fyriteOre's cz.
 */
package Telbelio.code;

import cpw.mods.fml.common.IPickupNotifier;

import unnamed.rh;
import unnamed.sq;

public class ItemPickupHandler implements IPickupNotifier{
    public void notifyPickup(rh item, sq player) {
        if(item.d().c == Telbelio_2.fyriteOre.cz)
        	player.a(Telbelio_2.telbeLioAchievement, 1);
    }
}
