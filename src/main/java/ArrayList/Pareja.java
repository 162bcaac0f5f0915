package ArrayList;

/**
 * Holds a single value of type T, null until setOne is called.
 */
public class Pareja <T> {     // Type parameter

	private T one = null;

	public void setOne(T newValue) {

		one = newValue;
	}

	/**
	 * @return the one
	 */
	public T getOne() {
		return one;
	}
}
