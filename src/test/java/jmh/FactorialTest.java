/*
 * Runs the benchmark entry and checks both factorial forms.
 */
package jmh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FactorialTest {
	@Test
	public void mainRunsTheBenchmark() throws Exception {
		Factorial.main(new String[0]);
	}

	@Test
	public void bothFormsComputeTheFactorial() {
		Factorial f = new Factorial();
		assertEquals(1, f.fact(0));
		assertEquals(120, f.fact(5));
		assertEquals(1, f.factNTR(0));
		assertEquals(720, f.factNTR(6));
		// 3000! has over 64 factors of two, so the wrapped product is 0.
		assertEquals(0, f.fact(3000));
	}
}
