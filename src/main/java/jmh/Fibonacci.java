/*
 * Benchmarks a naive doubly recursive Fibonacci with JMH. test computes fibonacci(20), and main
 * runs only this class in one fork with four one-second warmup and measurement iterations,
 * reporting microsecond averages.
 */
package jmh;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;
import org.openjdk.jmh.runner.options.VerboseMode;

public class Fibonacci {
	/**
	 * Each n above 1 splits into two calls, so fibonacci(3) calls for 2, 1, 1 and 0 and returns 2.
	 * A negative n reaches no base case.
	 */
	public int fibonacci(Integer n) {

		if (n == 0)
			return 0;
		else if (n == 1)
			return 1;
		else
			return this.fibonacci(n - 1) + this.fibonacci(n - 2);
	}

	@Benchmark
	public void test() {
		fibonacci(20);
	}

	public static void main(String[] args) throws RunnerException {
		Options opt = new OptionsBuilder().include(Fibonacci.class.getName()).warmupTime(TimeValue.seconds(1))
				.measurementTime(TimeValue.seconds(1)).warmupIterations(4).measurementIterations(4)
				.timeUnit(TimeUnit.MICROSECONDS).mode(Mode.AverageTime).forks(1).verbosity(VerboseMode.NORMAL).build();

		new Runner(opt).runSingle();
	}
}
