package dev.bratebex.commons;

/**
 * Class that represents a group of 2 elements.
 * 
 * @param <T0> Type of first element
 * @param <T1> Type of second element
 */
public class Tuple2<T0, T1> extends Tuple1<T0> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Slot 0 is filled by the superclass, and this constructor writes only the slot for its own
	 * element.
	 */
	protected Tuple2(int size, T0 value0, T1 value1) {
		super(size, value0);
		this.values[1] = value1;
	}
	
	/**
	 * Passing 2 makes equals and hashCode cover two slots; a Tuple2 never equals a Tuple1 even
	 * with matching first values.
	 */
	public Tuple2(T0 value0, T1 value1) {
		this(2, value0, value1);
	}
	
	public T1 v1() {
		return get(1);
	}
	
}
