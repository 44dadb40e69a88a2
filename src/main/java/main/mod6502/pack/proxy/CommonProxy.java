/*
 * Proxy loaded on the server side, where item renderer registration does nothing.
 */
package main.mod6502.pack.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
	
}
