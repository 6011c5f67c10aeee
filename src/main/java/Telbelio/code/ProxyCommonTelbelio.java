package Telbelio.code;

/**
* The proxy for the server side of the mod. The server draws no armour, so it has no render
* index to give.
*/
public class ProxyCommonTelbelio {
  public int addArmor(String armor) {
    return 0;
  }
}
