// Stand-in of Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private float hardness;
	private float resistance;
	private String harvestTool;
	private int harvestLevel;

	public Block(Material material) {
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Light, sound and material arguments are ignored in this stub, while Minecraft stores them on
	 * the block.
	 */
	public Block func_149715_a(float light) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	@Override
	public String toString() {
		return getRegistryName() + " hardness " + hardness + ", resistance " + resistance + ", " + harvestTool + " level " + harvestLevel;
	}
}
