/*
 * Creates an escribiendo object and calls its escribir method once.
 */
package zensaRio;

public class Writte {

	public static void main(String[] args) {
		
		 escribiendo a = new escribiendo();

		a.escribir();		
	}
}
