/*
 * Loads the mod as a dedicated server and expects the same tab contents as the client load, yet no
 * entity renderer and a render index of 0 on every armor piece.
 */
package com.priradex.Main;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import start.Start;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load("com.priradex.Main.MainRegistry", "server");
	}

	@Test
	public void dedicatedServerLoadRegistersItemsButNoRenderer() {
		ClientLoadTest.assertItemsAndBlockInTheTab();
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(Arrays.asList(0, 0, 0, 0), ClientLoadTest.armorRenderIndices());
	}
}
