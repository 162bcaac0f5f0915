/*
 * Entry point showing a MarcoCentrado window, half-screen and centred; closing it exits.
 */
package graficos;

import javax.swing.JFrame;

public class MarcoCentro {
	public static void main(String[]args) {
		MarcoCentrado newMarco= new MarcoCentrado();
		newMarco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		newMarco.setVisible(true);
	}
}
