/*
 * Forge entry point for a Minecraft 1.12.2 mod. During pre-initialization it walks
 * ModBlocks.BLOCKS and registers each block, an ItemBlock for it and the block's models. The init
 * and post-init handlers do nothing, and the proxy field is filled for each side from the class
 * names held in Proxy.
 */
package main.mod6502.pack;

import main.mod6502.pack.init.ModBlocks;
import main.mod6502.pack.proxy.CommonProxy;
import main.mod6502.pack.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "mod6502", name = "Mod 6502,1", version = "1.0.1", acceptedMinecraftVersions = "[1.12.2]")
public class Main {

	@Mod.Instance
	public static Main instance = new Main();

	@SidedProxy(clientSide = Proxy.CLIENT_PROXY_CLASS, serverSide = Proxy.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent prie) {
		// Every block in the list must implement IHasModel, or the cast below throws
		// ClassCastException and pre-initialization stops.
		for (Block block : ModBlocks.BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
			// The item takes its block's registry name, so the block and its item share one
			// identifier.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			((IHasModel) block).registerModels();
		}
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent ie) {

	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent pie) {

	}
}
