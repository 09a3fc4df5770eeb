/*
 * Checks that an ExcRunnable lambda can throw a checked IOException from run and that the caller
 * receives that same instance, not a wrapper.
 */
package dev.bratebex.commons;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class ExcRunnableTest {

	@Test
	void runPassesCheckedExceptionOut() {
		IOException failure = new IOException("disk gone");
		ExcRunnable<IOException> task = () -> {
			throw failure;
		};

		assertSame(failure, assertThrows(IOException.class, task::run));
	}

}
