/*
 * Checks that initializing the mod writes its startup line, by capturing standard error and
 * searching the captured text.
 */
package com.evnovex.noclocks;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class NoClocksModTest {
	@Test
	public void logsOnInitialize() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Redirecting stderr must happen before initialization, because the assertion only sees
		// output written after this swap.
		System.setErr(new PrintStream(err));
		new NoClocksMod().onInitialize();
		assertTrue(err.toString().contains("no-clocks - Initializing No Clocks!"));
	}
}
