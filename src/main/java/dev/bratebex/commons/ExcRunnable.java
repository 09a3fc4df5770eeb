package dev.bratebex.commons;

/**
 * Runnable that permits throwing checked exceptions.
 *
 * @param <T> Exception type (use Exception to represent all: {@code ExcRunnable<Exception>})
 */
@FunctionalInterface
public interface ExcRunnable<T extends Throwable> {

	/**
	 * Callers must handle or declare T, since run may throw it; an unchecked exception is always
	 * possible as well.
	 */
	void run() throws T;

}
