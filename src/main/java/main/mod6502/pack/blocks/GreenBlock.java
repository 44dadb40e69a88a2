package main.mod6502.pack.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GreenBlock extends BlockBase {

	public GreenBlock(String name, Material material) {
		super(name, material);
		
		this.func_149672_a(SoundType.field_185851_d); //Block Sound;
		this.func_149711_c(1.5F); //Block Hardness
		this.func_149752_b(15.0F); //Block Resistende;
		// Same values as Buntblock, so both blocks behave the same when mined.
		this.setHarvestLevel("pickaxe", 1); 
		this.func_149715_a(0.0F); //Block Light Level; 0 = false; 1 = max;
		
	}}
