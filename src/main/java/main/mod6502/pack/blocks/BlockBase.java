/*
 * Gives a block its registry name and adds it to ModBlocks.BLOCKS as soon as it is constructed;
 * registerModels later has the proxy bind this block's item, at meta 0, to the "inventory" model
 * variant.
 */
package main.mod6502.pack.blocks;

import main.mod6502.pack.Main;
import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		
		this.setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
