/*
 * Tests the tuple classes. Values come back in constructor order, and equality and hash codes
 * follow array contents and arity and allow nulls. Tuples survive Java serialization, and source
 * from Tuple.generateClass compiles, loads and behaves as a tuple.
 */
package dev.bratebex.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TupleTest {

	@Test
	void valuesComeBackInOrder() {
		Tuple9<String, String, String, String, String, String, String, String, String> t = new Tuple9<>("a", "b", "c",
				"d", "e", "f", "g", "h", "i");

		assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h", "i"),
				Arrays.asList(t.v0(), t.v1(), t.v2(), t.v3(), t.v4(), t.v5(), t.v6(), t.v7(), t.v8()));
		assertEquals(9, t.size());
	}

	@Test
	void equalityFollowsValuesAndArity() {
		Tuple2<Integer, int[]> a = new Tuple2<>(1, new int[] { 2, 3 });
		Tuple2<Integer, int[]> b = new Tuple2<>(1, new int[] { 2, 3 });
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, new Tuple2<>(1, new int[] { 2, 4 }));

		Tuple2<String, String> pair = new Tuple2<>("x", "y");
		// A pair and a single or triple with matching leading values must still differ, in both
		// directions, even when the extra value is null.
		assertNotEquals(pair, new Tuple1<>("x"));
		assertNotEquals(new Tuple1<>("x"), pair);
		assertNotEquals(pair, new Tuple3<>("x", "y", null));

		Tuple2<String, String> withNull = new Tuple2<>(null, "y");
		assertEquals(withNull, new Tuple2<>(null, "y"));
		assertEquals(withNull.hashCode(), new Tuple2<>(null, "y").hashCode());
		assertEquals("Tuple([null, y])", withNull.toString());
	}

	@Test
	void survivesSerialization() throws Exception {
		Tuple3<String, Integer, long[]> t = new Tuple3<>("a", 1, new long[] { 5L });
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// The round trip yields new objects, including a new array, so the assertion rests on
			// content equality.
			out.writeObject(t);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(t, in.readObject());
		}
	}

	@Test
	void generatedClassCompilesAndWorks(@TempDir Path dir) throws Exception {
		ByteArrayOutputStream source = new ByteArrayOutputStream();
		Tuple.generateClass(new PrintStream(source, true, "UTF-8"), "dev.bratebex.commons", 10);
		Path file = dir.resolve("Tuple10.java");
		Files.write(file, source.toByteArray());

		// The directory or jar holding Tuple is passed as the classpath so the generated source
		// can resolve the library types it refers to.
		String classes = Paths.get(Tuple.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
		// The compiler returns 0 on success, and the null streams fall back to the standard ones.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-classpath", classes, "-d",
				dir.toString(), file.toString()));

		// Delegating to Tuple's own loader keeps a single Tuple class, so the cast below succeeds.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { dir.toUri().toURL() },
				Tuple.class.getClassLoader())) {
			Class<?> type = loader.loadClass("dev.bratebex.commons.Tuple10");
			// Generic parameters erase to Object, so the constructor is found by ten Object
			// parameters, and the ints below are boxed to Integer.
			Class<?>[] params = new Class<?>[10];
			Arrays.fill(params, Object.class);
			Tuple t = (Tuple) type.getConstructor(params).newInstance(0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
			assertEquals(10, t.size());
			// v9 is the tenth accessor and must return the last argument, 9.
			assertEquals(9, type.getMethod("v9").invoke(t));
		}

		// Arity 1 must be rejected, unlike the 10 accepted above.
		assertThrows(IllegalArgumentException.class, () -> Tuple.generateClass(System.out, "p", 1));
	}

}
