/*
 * Starts the game on the server side, then checks that registration ran in full while every
 * client-side binding stayed empty.
 */
package jds.bibliocraft.forestrywood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import loader.GameLoader;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

/**
 * Job 10: a dedicated server registers blocks, tile entities and recipes, and binds no renderer.
 */
public class ServerStartTest
{
	@Test
	public void aServerStartRegistersEverythingButRenderers() throws Exception
	{
		GameLoader.main(new String[] {"server"});

		assertSame(CommonProxy.class, BiblioWoodsForestry.proxy.getClass());
		// The tab collects each item's variants through getSubItems, so 264 counts stacks, not
		// blocks.
		assertEquals(264, WoodsLoader.customWoodsTab.getAllItems().size());
		assertEquals(20, TileEntity.registeredIds());
		assertEquals(264, CraftingManager.getInstance().getRecipeCount());
		// These four checks expect zero; for the bookcase, 0 is Block's default plain-block render
		// type.
		assertEquals(0, TileEntityRenderer.instance.specialRendererMap.size());
		assertEquals(0, MinecraftForgeClient.registeredItemRenderers());
		assertEquals(0, WoodsLoader.bookcase.func_71857_b());
		assertEquals(0, ClientProxy.bookrenderID);
	}
}
