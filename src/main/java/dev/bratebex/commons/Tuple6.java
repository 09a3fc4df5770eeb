package dev.bratebex.commons;

/**
 * Class that represents a group of 6 elements.
 * 
 * @param <T0> Type of first element
 * @param <T1> Type of second element
 * @param <T2> Type of third element
 * @param <T3> Type of 4th element
 * @param <T4> Type of 5th element
 * @param <T5> Type of 6th element
 */
public class Tuple6<T0, T1, T2, T3, T4, T5> extends Tuple5<T0, T1, T2, T3, T4> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Matches the code Tuple.generateClass prints for size 6, so regenerating it must produce the
	 * same shape.
	 */
	protected Tuple6(int size, T0 value0, T1 value1, T2 value2, T3 value3, T4 value4, T5 value5) {
		super(size, value0, value1, value2, value3, value4);
		this.values[5] = value5;
	}
	
	/**
	 * The size of 6 makes the array hold exactly six slots, so size() returns 6 for this class.
	 */
	public Tuple6(T0 value0, T1 value1, T2 value2, T3 value3, T4 value4, T5 value5) {
		this(6, value0, value1, value2, value3, value4, value5);
	}
	
	public T5 v5() {
		return get(5);
	}
	
}
