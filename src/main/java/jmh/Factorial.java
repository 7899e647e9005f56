/*
 * Benchmarks a tail-style recursive factorial with JMH. test calls fact(3000), which starts factTR
 * with an accumulator of 1. main runs only this class in one fork, with four one-second warmup and
 * four one-second measurement iterations, and reports average time in microseconds.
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

public class Factorial {
	/**
	 * Multiplies into a before recursing, so factTR(3, 1) steps to (2, 3), (1, 6), (0, 6) and
	 * returns 6.
	 */
	int factTR(int n, int a) {
		if (n == 0) {
			return a;
		} else {
			return factTR(n - 1, n * a);
		}
	}

	int factNTR(int n) {
		if (n == 0) {
			return 1;
		} else {
			return n * factNTR(n - 1);
		}
	}

	int fact(int n) {
		return factTR(n, 1);
	}

	@Benchmark
	public void test() {
		fact(3000);
	}

	public static void main(String[] args) throws RunnerException {
		Options opt = new OptionsBuilder().include(Factorial.class.getName()).warmupTime(TimeValue.seconds(1))
				.measurementTime(TimeValue.seconds(1)).warmupIterations(4).measurementIterations(4)
				.timeUnit(TimeUnit.MICROSECONDS).mode(Mode.AverageTime).forks(1).verbosity(VerboseMode.NORMAL).build();

		new Runner(opt).runSingle();
	}
}
