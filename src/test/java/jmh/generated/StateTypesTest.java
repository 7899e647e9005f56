/*
 * Checks that each benchmark state type claims a flag once through a static field updater and
 * still runs the benchmark code.
 */
package jmh.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StateTypesTest {
    @Test
    public void factorialStateClaimsAFlagOnceAndRunsTheBenchmark() {
        Factorial_jmhType state = new Factorial_jmhType();
        // compareAndSet moves the flag from 0 to 1 only once; the repeat sees 1 and fails.
        assertTrue(Factorial_jmhType_B2.setupTrialMutexUpdater.compareAndSet(state, 0, 1));
        assertFalse(Factorial_jmhType_B2.setupTrialMutexUpdater.compareAndSet(state, 0, 1));
        state.test();
    }

    @Test
    public void fibonacciStateClaimsAFlagOnceAndRunsTheBenchmark() {
        Fibonacci_jmhType state = new Fibonacci_jmhType();
        assertTrue(Fibonacci_jmhType_B2.tearIterationMutexUpdater.compareAndSet(state, 0, 1));
        assertFalse(Fibonacci_jmhType_B2.tearIterationMutexUpdater.compareAndSet(state, 0, 1));
        // The state object computes fibonacci like the benchmark class, giving 6765 for 20.
        assertEquals(6765, state.fibonacci(20));
    }
}
