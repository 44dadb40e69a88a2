/*
 * Proxy class names that Main's SidedProxy annotation loads for each side.
 */
package main.mod6502.pack;

public class Proxy {

	public static final String CLIENT_PROXY_CLASS = "main.mod6502.pack.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "main.mod6502.pack.proxy.CommonProxy";
	
}
