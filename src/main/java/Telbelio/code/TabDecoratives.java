/*
 * A tab named tabName whose icon is a new lit netherFurnaceOn stack on each call.
 */
package Telbelio.code;

import unnamed.ve;
import unnamed.wm;

public class TabDecoratives extends ve {
    public TabDecoratives(String tabName) {
        super(tabName);
    }
 
    @Override
    public wm getIconItemStack() {
        return new wm(Telbelio_2.netherFurnaceOn);
    }
}
