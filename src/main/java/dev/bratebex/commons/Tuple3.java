package dev.bratebex.commons;

/**
 * Class that represents a group of 3 elements.
 * 
 * @param <T0> Type of first element
 * @param <T1> Type of second element
 * @param <T2> Type of third element
 */
public class Tuple3<T0, T1, T2> extends Tuple2<T0, T1> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Subclasses call this with a larger size so that slots 3 and up already exist when their
	 * constructors run.
	 */
	protected Tuple3(int size, T0 value0, T1 value1, T2 value2) {
		super(size, value0, value1);
		this.values[2] = value2;
	}
	
	/**
	 * Tuples hold arrays by deep comparison, so arrays stored here compare by content in equals
	 * and hashCode.
	 */
	public Tuple3(T0 value0, T1 value1, T2 value2) {
		this(3, value0, value1, value2);
	}
	
	public T2 v2() {
		return get(2);
	}
	
}
