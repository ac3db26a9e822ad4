/*
 * Checks that running each main entrypoint listed in fabric.mod.json prints the shulker-painting
 * message to standard error.
 */
package me.renvatra.dds;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class DdsTest {
	@Test
	public void loaderStartsTheMainEntrypoint() throws Exception {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// Instantiates every class named under entrypoints.main and calls its onInitialize.
		net.fabricmc.api.ModInitializer.main(new String[0]);
		Assert.assertTrue(err.toString().contains("You can now paint on shulkers!"));
	}
}
