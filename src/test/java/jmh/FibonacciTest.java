/*
 * Runs the benchmark entry and checks fibonacci at both base cases and at 20.
 */
package jmh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FibonacciTest {
	@Test
	public void mainRunsTheBenchmark() throws Exception {
		Fibonacci.main(new String[0]);
	}

	@Test
	public void fibonacciFromTheBaseCases() {
		Fibonacci f = new Fibonacci();
		assertEquals(0, f.fibonacci(0));
		assertEquals(1, f.fibonacci(1));
		// F(20) is 6765, counting from F(0)=0 and F(1)=1.
		assertEquals(6765, f.fibonacci(20));
	}
}
