// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final Registry<Block> BLOCKS = new Registry<Block>();
	public static final Registry<Item> ITEMS = new Registry<Item>();

	public static class Registry<V> extends ArrayList<V> {

		public void register(V value) {
			// Appends with no check for a missing name, which Forge rejects.
			add(value);
		}
	}
}
