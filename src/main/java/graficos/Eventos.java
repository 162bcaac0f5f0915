/*
 * Shows the Mbotones frame and makes closing it end the program.
 */
package graficos;

import javax.swing.JFrame;

public class Eventos {

	public static void main(String[] args) {
		
		Mbotones lazar = new Mbotones();
		lazar.setVisible(true);
		lazar.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

}
