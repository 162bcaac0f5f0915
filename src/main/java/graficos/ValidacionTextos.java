/*
 * Entry point opening MarcoDeTexto, which shows itself; closing it exits.
 */
package graficos;

import javax.swing.JFrame;

public class ValidacionTextos {
	public static void main (String[]args) {
		MarcoDeTexto marco = new MarcoDeTexto();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
}
