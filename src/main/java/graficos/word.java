/*
 * Entry point opening MarcoDeText, which shows itself; closing it exits.
 */
package graficos;

import javax.swing.JFrame;

public class word {
	public static void main(String[]args) {
		MarcoDeText marco= new MarcoDeText();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

}
