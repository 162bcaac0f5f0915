/*
 * Runs a beeping Reloj every 5 seconds and exits once the dialog is dismissed.
 */
package poo;

import javax.swing.JOptionPane;

public class Temporizador {
	public static void main(String[] args) {
		
		Reloj newReloj = new Reloj();
		
		newReloj.andar(5000,true);
		
		JOptionPane.showInternalMessageDialog(null, "stop ");
		
		System.exit(0);
		
		
	}

}
