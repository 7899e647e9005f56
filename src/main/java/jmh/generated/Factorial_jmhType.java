/*
 * Empty subclass that closes the Factorial_jmhType_B3 chain and adds no members.
 */
package jmh.generated;

public class Factorial_jmhType extends Factorial_jmhType_B3 {
}
