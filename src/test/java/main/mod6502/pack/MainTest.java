/*
 * Starts Main on the client side through Loader.load and checks the result: four blocks and four
 * items registered, the fourth block's hardness, resistance and harvest settings, and that block's
 * inventory model location.
 */
package main.mod6502.pack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MainTest {

	@Test
	public void clientLoadRegistersBlocksItemsAndModels() throws Exception {
		Loader.load(Main.class, true);

		// The registries and the model list are static and are not reset between loads, so these
		// counts hold only when one load runs per JVM.
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertEquals("mod6502:ruby_ore hardness 2.0, resistance 17.0, pickaxe level 2", ForgeRegistries.BLOCKS.get(3).toString());
		assertEquals("mod6502:ruby_ore#inventory", ModelLoader.MODELS.get(3).toString());
	}
}
