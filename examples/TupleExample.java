/*
 * Builds a three-value tuple and prints its values, size, text form and equality with a copy. It
 * then prints generated source for a ten-value tuple class, and catches a checked IOException
 * thrown by a task lambda.
 */
import java.io.IOException;
import java.util.Arrays;

import dev.bratebex.commons.ExcRunnable;
import dev.bratebex.commons.Tuple;
import dev.bratebex.commons.Tuple3;

/**
 * Shows the library as a caller uses it. After {@code mvn -B verify}, run
 * {@code java -cp target/classes examples/TupleExample.java}.
 */
public class TupleExample {

	public static void main(String[] args) {
		Tuple3<String, Integer, int[]> point = new Tuple3<>("origin", 2, new int[] { 0, 0 });
		System.out.println("values: " + point.v0() + ", " + point.v1() + ", " + Arrays.toString(point.v2()));
		System.out.println("size: " + point.size());
		System.out.println("toString: " + point);
		// The copy holds a separate array with the same contents, and the tests expect such tuples
		// to compare equal.
		System.out.println("equals a copy: " + point.equals(new Tuple3<>("origin", 2, new int[] { 0, 0 })));

		System.out.println();
		Tuple.generateClass(System.out, "dev.bratebex.commons", 10);
		System.out.println();

		ExcRunnable<IOException> task = () -> {
			throw new IOException("file not found");
		};
		try {
			task.run();
		} catch (IOException e) {
			System.out.println("caught: " + e);
		}
	}

}
