package dev.bratebex.commons;

/**
 * Class that represents a group of 7 elements.
 * 
 * @param <T0> Type of first element
 * @param <T1> Type of second element
 * @param <T2> Type of third element
 * @param <T3> Type of 4th element
 * @param <T4> Type of 5th element
 * @param <T5> Type of 6th element
 * @param <T6> Type of 7th element
 */
public class Tuple7<T0, T1, T2, T3, T4, T5, T6> extends Tuple6<T0, T1, T2, T3, T4, T5> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Values zero to five are stored by the superclass chain before slot 6 is assigned here.
	 */
	protected Tuple7(int size, T0 value0, T1 value1, T2 value2, T3 value3, T4 value4, T5 value5, T6 value6) {
		super(size, value0, value1, value2, value3, value4, value5);
		this.values[6] = value6;
	}
	
	/**
	 * Fixes the array length at 7; v0 through v6 read indexes 0 to 6 of that array.
	 */
	public Tuple7(T0 value0, T1 value1, T2 value2, T3 value3, T4 value4, T5 value5, T6 value6) {
		this(7, value0, value1, value2, value3, value4, value5, value6);
	}
	
	public T6 v6() {
		return get(6);
	}
	
}
