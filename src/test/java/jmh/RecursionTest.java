/*
 * Runs the benchmark entry and checks veryImportantCode(1000, 42) hands back its second argument.
 */
package jmh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecursionTest {
	@Test
	public void mainRunsTheBenchmark() throws Exception {
		Recursion.main(new String[0]);
	}

	@Test
	public void nestedCallsReturnVUnchanged() {
		assertEquals(42, new Recursion().veryImportantCode(1000, 42));
	}
}
