/*
 * A tab named tabName whose icon is a new dragonstoneHelm stack on each call.
 */
package Telbelio.code;

import unnamed.ve;
import unnamed.wm;

public class TabArmor extends ve {
    public TabArmor(String tabName) {
        super(tabName);
    }
 
    @Override
    public wm getIconItemStack() {
        return new wm(Telbelio_2.dragonstoneHelm);
    }
}
