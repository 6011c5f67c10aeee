package Telbelio.code;

import unnamed.ly;
import unnamed.wl;
import unnamed.wm;
import unnamed.wu;

/**
 * This pickaxe class is shared by every tool material. The material is kept for repairs.
 */
public class ItemNetherPickaxe extends wu {
	private final wl toolMaterial;
	private String texture;
	
	protected ItemNetherPickaxe(int par1, wl enumToolMaterial, String texLoc) {
		super(par1, enumToolMaterial);
		this.toolMaterial = enumToolMaterial;
		texture = texLoc;		
		this.a(Telbelio_2.tabNetherTools);
	}
	
	/**
	* When this method is called, the item should register all the IIcons it needs
	* with the given IconRegister. This includes all textures, IIcons and other
	* resources that the item uses. Args: iconRegister
	*/
	public void func_94581_a(ly par1IconRegister) {
		ct = par1IconRegister.a(texture);
	}
	
	/**
	 * A second stack whose id equals toolMaterial.f() repairs the pickaxe. Otherwise the parent
	 * decides.
	 */
	public boolean a(wm par1ItemStack, wm par2ItemStack) {
	    return this.toolMaterial.f() == par2ItemStack.c ? true : super.a(par1ItemStack, par2ItemStack);
	}
}
