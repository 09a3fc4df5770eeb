package dev.bratebex.commons;

/**
 * Class that represents a group of 9 elements.
 * 
 * @param <T0> Type of first element
 * @param <T1> Type of second element
 * @param <T2> Type of third element
 * @param <T3> Type of 4th element
 * @param <T4> Type of 5th element
 * @param <T5> Type of 6th element
 * @param <T6> Type of 7th element
 * @param <T7> Type of 8th element
 * @param <T8> Type of 9th element
 */
public class Tuple9<T0, T1, T2, T3, T4, T5, T6, T7, T8> extends Tuple8<T0, T1, T2, T3, T4, T5, T6, T7> {

	private static final long serialVersionUID = 1L;

	/**
	 * Nine is the largest shown arity; a larger class would extend this one and call it with its
	 * own size.
	 */
	protected Tuple9(int size, T0 value0, T1 value1, T2 value2, T3 value3, T4 value4, T5 value5, T6 value6, T7 value7,
			T8 value8) {
		super(size, value0, value1, value2, value3, value4, value5, value6, value7);
		this.values[8] = value8;
	}

	/**
	 * Fixes the array at nine slots; all nine values go in through the constructor chain, ending
	 * with index 8 here.
	 */
	public Tuple9(T0 value0, T1 value1, T2 value2, T3 value3, T4 value4, T5 value5, T6 value6, T7 value7, T8 value8) {
		this(9, value0, value1, value2, value3, value4, value5, value6, value7, value8);
	}

	public T8 v8() {
		return get(8);
	}

}
