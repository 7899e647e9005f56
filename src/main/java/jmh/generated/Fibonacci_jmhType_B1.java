package jmh.generated;

/**
 * Start of the inheritance chain: the state type is the benchmark class itself.
 */
public class Fibonacci_jmhType_B1 extends jmh.Fibonacci {
}
