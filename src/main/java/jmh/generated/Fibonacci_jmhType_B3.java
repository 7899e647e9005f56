package jmh.generated;

/**
 * Link between the setup and teardown flags and the end of the chain. It declares nothing.
 */
public class Fibonacci_jmhType_B3 extends Fibonacci_jmhType_B2 {
}
