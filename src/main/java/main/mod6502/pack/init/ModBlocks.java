/*
 * Holds the mod's four blocks as constants, each built with its registry name and the same
 * material, plus the BLOCKS list that Main iterates during pre-initialization.
 */
package main.mod6502.pack.init;

import java.util.ArrayList;
import java.util.List;

import main.mod6502.pack.blocks.Buntblock;
import main.mod6502.pack.blocks.GreenBlock;
import main.mod6502.pack.blocks.RubyBlock;
import main.mod6502.pack.blocks.RubyOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * Static fields initialize in textual order, so this list exists before any block constructor
	 * below runs.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	
	public static final Block GREEN_BLOCK = new GreenBlock("green_block", Material.field_151576_e);
	public static final Block BUNTBLOCK = new Buntblock("buntblock", Material.field_151576_e);
	public static final Block RUBY_BLOCK = new RubyBlock("ruby_block", Material.field_151576_e);
	public static final Block RUBY_ORE = new RubyOre("ruby_ore", Material.field_151576_e);
	
}
