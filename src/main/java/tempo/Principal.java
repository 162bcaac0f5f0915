/*
 * Holds an empty main method, so running it does nothing.
 */
package tempo;

public class Principal {

	public static void main(String[] args) {

	}

}
