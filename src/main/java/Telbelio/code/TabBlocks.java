/*
 * A tab named tabName whose icon is a new fyriteOre stack on each call.
 */
package Telbelio.code;

import unnamed.ve;
import unnamed.wm;

public class TabBlocks extends ve {
    public TabBlocks(String tabName) {
        super(tabName);
    }
 
    @Override
    public wm getIconItemStack() {
        return new wm(Telbelio_2.fyriteOre);
    }
}
