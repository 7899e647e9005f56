package jmh.generated;

/**
 * Link between the setup and teardown flags and the end of the chain. It declares nothing.
 */
public class Factorial_jmhType_B3 extends Factorial_jmhType_B2 {
}
