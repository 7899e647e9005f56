/*
 * Empty subclass that closes the Fibonacci_jmhType_B3 chain and adds no members.
 */
package jmh.generated;

public class Fibonacci_jmhType extends Fibonacci_jmhType_B3 {
}
