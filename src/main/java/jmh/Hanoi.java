/*
 * Benchmarks an eight-disk recursive Towers of Hanoi with JMH. Each test call loads the disks onto
 * a fresh Stack A, and move shifts them to C by way of B, formatting all three rods with printRod
 * after every move. main runs only this class in one fork.
 */
package jmh;

import java.util.Stack;
import java.util.concurrent.TimeUnit;
import java.util.stream.IntStream;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;
import org.openjdk.jmh.runner.options.VerboseMode;

public class Hanoi {
	@Benchmark
	public void test() {
		int disks = 8;
		Stack<Integer> rodA = new Stack<Integer>();
		// add(0, disk) puts each new disk at the bottom, giving [7, ..., 0] with disk 0 on top.
		IntStream.range(0, disks).forEachOrdered(disk -> rodA.add(0, disk));

		Stack<Integer> rodB = new Stack<Integer>(), rodC = new Stack<Integer>();
		printRod("A", rodA);
		printRod("B", rodB);
		printRod("C", rodC);

		move(disks - 1, "A", rodA, "C", rodC, "B", rodB);
	}

	/**
	 * Moves the top n+1 disks: first n to aux_rod, then the largest one directly, then the n back
	 * onto it, so 7 gives 255 pushes. from_rod needs n+1 disks, or pop throws EmptyStackException.
	 */
	void move(int n, String nameFrom, Stack<Integer> from_rod, String nameTo, Stack<Integer> to_rod, String nameAux,
			Stack<Integer> aux_rod) {
		if (n == 0) {
			to_rod.push(from_rod.pop());
			printRod(nameFrom, from_rod);
			printRod(nameTo, to_rod);
			printRod(nameAux, aux_rod);
			return;
		}

		move(n - 1, nameFrom, from_rod, nameAux, aux_rod, nameTo, to_rod);
		to_rod.push(from_rod.pop());
		printRod(nameFrom, from_rod);
		printRod(nameTo, to_rod);
		printRod(nameAux, aux_rod);

		move(n - 1, nameAux, aux_rod, nameTo, to_rod, nameFrom, from_rod);
	}

	void printRod(String rodName, Stack<Integer> rod) {
		StringBuilder builder = new StringBuilder();
		builder.append(rodName).append(": ");
		builder.append(rod.toString());
	}

	public static void main(String[] args) throws RunnerException {
		Options opt = new OptionsBuilder().include(Hanoi.class.getName()).warmupTime(TimeValue.seconds(1))
				.measurementTime(TimeValue.seconds(1)).warmupIterations(4).measurementIterations(4)
				.timeUnit(TimeUnit.MICROSECONDS).mode(Mode.AverageTime).forks(1).verbosity(VerboseMode.NORMAL).build();

		new Runner(opt).runSingle();
	}
}
