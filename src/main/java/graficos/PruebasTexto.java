/*
 * Entry point opening MarcoDeTexto2, which shows itself; closing it exits.
 */
package graficos;

import javax.swing.JFrame;

public class PruebasTexto {
	
	public static void main(String[]args) {
		MarcoDeTexto2 marco = new MarcoDeTexto2();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

}
