package dev.bratebex.commons;

/**
 * Class that represents a group of 1 elements.
 * 
 * <p>Tuple1 is actually equal to a normal value/wrapper like Optional/Result/etc...  
 * 
 * @param <T0> Type of first element
 */
public class Tuple1<T0> extends Tuple {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The size is passed up so the deepest subclass fixes the array length before any slot is
	 * written.
	 */
	protected Tuple1(int size, T0 value0) {
		super(size);
		this.values[0] = value0;
	}
	
	public Tuple1(T0 value0) {
		this(1, value0);
	}
	
	/**
	 * The cast is unchecked, so the returned type holds only because the constructor stored a T0
	 * here.
	 */
	public T0 v0() {
		return get(0);
	}
	
}
