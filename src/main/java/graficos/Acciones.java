/*
 * Shows the MarcAccion frame and makes closing it end the program.
 */
package graficos;

import javax.swing.JFrame;

public class Acciones {

	public static void main(String[] args) {

		MarcAccion  accion = new MarcAccion();
		accion.setVisible(true);
		accion.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
	}

}
