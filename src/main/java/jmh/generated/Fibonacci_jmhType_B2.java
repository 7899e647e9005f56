/*
 * Declares six volatile int flags, a setup and a teardown flag for each of trial, iteration and
 * invocation. Each flag gets a static AtomicIntegerFieldUpdater, so any holder of an instance can
 * update it atomically. For example, when several threads call compareAndSet(obj, 0, 1), just one
 * of them sees true.
 */
package jmh.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Fibonacci_jmhType_B2 extends Fibonacci_jmhType_B1 {

    /**
     * Keep each flag a volatile int named exactly as in its updater's string, or newUpdater throws
     * when the class initializes.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<Fibonacci_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Fibonacci_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<Fibonacci_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Fibonacci_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<Fibonacci_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Fibonacci_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<Fibonacci_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Fibonacci_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<Fibonacci_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Fibonacci_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<Fibonacci_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Fibonacci_jmhType_B2.class, "tearInvocationMutex");


}
