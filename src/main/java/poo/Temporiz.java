/*
 * Prints the time and beeps every 10 seconds until the user accepts the message dialog, which ends
 * the program.
 */
package poo;

import javax.swing.JOptionPane;
import javax.swing.Timer;

public class Temporiz {
	public static void main(String[] args) {
		getHora laz = new getHora();
		
		Timer temporizar = new Timer(10000,laz); 
		temporizar.start();
		
		JOptionPane.showMessageDialog(null, "Acept for stop");
		System.exit(0);
	}

}
