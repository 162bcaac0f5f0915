/*
 * Entry point that shows a MarcoPrinci window and exits the program when closed.
 */
package graficos;

import javax.swing.JFrame;

public class VariosOyebtes {
	public static void main (String []args) {
		MarcoPrinci miMarco = new MarcoPrinci();
		miMarco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		miMarco.setVisible(true);
	}
	
}
