package dev.bratebex.commons;

/**
 * Class that represents a group of 8 elements.
 * 
 * @param <T0> Type of first element
 * @param <T1> Type of second element
 * @param <T2> Type of third element
 * @param <T3> Type of 4th element
 * @param <T4> Type of 5th element
 * @param <T5> Type of 6th element
 * @param <T6> Type of 7th element
 * @param <T7> Type of 8th element
 */
public class Tuple8<T0, T1, T2, T3, T4, T5, T6, T7> extends Tuple7<T0, T1, T2, T3, T4, T5, T6> {

	private static final long serialVersionUID = 1L;

	/**
	 * Exists so a larger tuple can reserve more slots while reusing this chain to fill indexes 0
	 * to 7.
	 */
	protected Tuple8(int size, T0 value0, T1 value1, T2 value2, T3 value3, T4 value4, T5 value5, T6 value6,
			T7 value7) {
		super(size, value0, value1, value2, value3, value4, value5, value6);
		this.values[7] = value7;
	}

	/**
	 * With size 8 the tuple is serialized as its array, and serialVersionUID stays 1 for
	 * compatibility.
	 */
	public Tuple8(T0 value0, T1 value1, T2 value2, T3 value3, T4 value4, T5 value5, T6 value6, T7 value7) {
		this(8, value0, value1, value2, value3, value4, value5, value6, value7);
	}

	public T7 v7() {
		return get(7);
	}

}
