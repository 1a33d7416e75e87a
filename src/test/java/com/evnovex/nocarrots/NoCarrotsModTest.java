/*
 * Runs the loader with standard error redirected into a buffer, then asserts the mod logged its
 * initializing message there.
 */
package com.evnovex.nocarrots;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Loader;

import org.junit.Test;

public class NoCarrotsModTest {
	@Test
	public void loaderInitializesTheMod() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Loader.main(new String[0]);
		} finally {
			// Restored in finally so a throwing loader still leaves System.err as it was.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("INFO no-carrots - Initializing No Carrots!"));
	}
}
