/*
 * Runs the benchmark entry and checks that move shifts every disk from A to C.
 */
package jmh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Stack;

import org.junit.Test;

public class HanoiTest {
	@Test
	public void mainRunsTheBenchmark() throws Exception {
		Hanoi.main(new String[0]);
	}

	@Test
	public void moveStacksAllDisksOnC() {
		Stack<Integer> rodA = new Stack<Integer>(), rodB = new Stack<Integer>(), rodC = new Stack<Integer>();
		// Eight disks, 7 at the bottom and 0 on top.
		for (int disk = 7; disk >= 0; disk--) {
			rodA.push(disk);
		}
		new Hanoi().move(7, "A", rodA, "C", rodC, "B", rodB);
		assertTrue(rodA.isEmpty());
		assertTrue(rodB.isEmpty());
		// A Stack lists bottom first, so C must read 7 down to 0.
		assertEquals(Arrays.asList(7, 6, 5, 4, 3, 2, 1, 0), rodC);
	}
}
