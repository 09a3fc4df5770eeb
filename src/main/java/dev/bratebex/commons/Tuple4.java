package dev.bratebex.commons;

/**
 * Class that represents a group of 4 elements.
 * 
 * @param <T0> Type of first element
 * @param <T1> Type of second element
 * @param <T2> Type of third element
 * @param <T3> Type of 4th element
 */
public class Tuple4<T0, T1, T2, T3> extends Tuple3<T0, T1, T2> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each level writes one index that matches its arity minus one; a mismatch would overwrite a
	 * superclass value or leave a slot null.
	 */
	protected Tuple4(int size, T0 value0, T1 value1, T2 value2, T3 value3) {
		super(size, value0, value1, value2);
		this.values[3] = value3;
	}
	
	/**
	 * The size of 4 must equal the number of values, or writing slot 3 fails with an index error.
	 */
	public Tuple4(T0 value0, T1 value1, T2 value2, T3 value3) {
		this(4, value0, value1, value2, value3);
	}
	
	public T3 v3() {
		return get(3);
	}
	
}
