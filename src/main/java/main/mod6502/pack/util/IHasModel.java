/*
 * Contract for blocks in the list: Main casts each one to this type and calls registerModels once
 * per block.
 */
package main.mod6502.pack.util;

public interface IHasModel {

	public void registerModels();
	
}
