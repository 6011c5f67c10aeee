/*
 * A tab named tabName whose icon is a new argonitePick stack on each call.
 */
package Telbelio.code;

import unnamed.ve;
import unnamed.wm;

public class TabTools extends ve {
    public TabTools(String tabName) {
        super(tabName);
    }
 
    @Override
    public wm getIconItemStack() {
        return new wm(Telbelio_2.argonitePick);
    }
}
