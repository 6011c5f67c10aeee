/*
 * A tab named tabName whose icon is a new malachiteIngot stack on each call.
 */
package Telbelio.code;

import unnamed.ve;
import unnamed.wm;

public class TabItems extends ve {
    public TabItems(String tabName) {
        super(tabName);
    }
 
    @Override
    public wm getIconItemStack() {
        return new wm(Telbelio_2.malachiteIngot);
    }
}
