/*
 * Benchmarks a recursion 10000 calls deep with JMH. veryImportantCode counts d down to zero and
 * returns v unchanged, so test returns 0. main runs only this class in one fork and appends
 * -Xss2m, which sets a 2 MB default thread stack in the forked JVM.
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

public class Recursion {
	@Benchmark
	public int test() {
		// Returning the value hands it to JMH, which consumes it.
		return veryImportantCode(10000, 0);
	}

	public int veryImportantCode(int d, int v) {
		if (d == 0) {
			return v;
		} else {
			return veryImportantCode(d - 1, v);
		}
	}

	public static void main(String[] args) throws RunnerException {
		Options opt = new OptionsBuilder().include(Recursion.class.getName()).warmupTime(TimeValue.seconds(1))
				.measurementTime(TimeValue.seconds(1)).warmupIterations(4).measurementIterations(4)
				.timeUnit(TimeUnit.MICROSECONDS).mode(Mode.AverageTime).forks(1).jvmArgsAppend("-Xss2m")
				.verbosity(VerboseMode.NORMAL).build();

		new Runner(opt).runSingle();
	}
}
