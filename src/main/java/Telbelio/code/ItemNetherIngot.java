package Telbelio.code;

import unnamed.ly;
import unnamed.wk;

/**
 * Plain item class used for ingots. It differs only by texture name and lives on the items tab.
 */
public class ItemNetherIngot extends wk {
	private String texture;
	
	protected ItemNetherIngot(int par1, String texLoc) {
		super(par1);
		texture = texLoc;
		this.a(Telbelio_2.tabNetherItems);
	}
	
	/**
	* When this method is called, the item should register all the IIcons it needs
	* with the given IconRegister. This includes all textures, IIcons and other
	* resources that the item uses. Args: iconRegister
	*/	
	
	public void func_94581_a(ly par1IconRegister) {
	  ct = par1IconRegister.a(texture);
	}
}
