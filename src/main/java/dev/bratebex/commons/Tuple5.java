package dev.bratebex.commons;

/**
 * Class that represents a group of 5 elements.
 * 
 * @param <T0> Type of first element
 * @param <T1> Type of second element
 * @param <T2> Type of third element
 * @param <T3> Type of 4th element
 * @param <T4> Type of 5th element
 */
public class Tuple5<T0, T1, T2, T3, T4> extends Tuple4<T0, T1, T2, T3> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Since equals compares the runtime class, a Tuple5 built by a subclass constructor still
	 * differs from a plain Tuple5.
	 */
	protected Tuple5(int size, T0 value0, T1 value1, T2 value2, T3 value3, T4 value4) {
		super(size, value0, value1, value2, value3);
		this.values[4] = value4;
	}
	
	/**
	 * Null elements are allowed; deepEquals and deepHashCode treat null slots as equal to each
	 * other.
	 */
	public Tuple5(T0 value0, T1 value1, T2 value2, T3 value3, T4 value4) {
		this(5, value0, value1, value2, value3, value4);
	}
	
	public T4 v4() {
		return get(4);
	}
	
}
