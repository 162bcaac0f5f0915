/*
 * Creates the client frame and makes closing it exit the program.
 */
package Sockets;

import javax.swing.JFrame;

public class Cliente {

	public static void main(String[] args) {
		
		MarcoCliente marco = new MarcoCliente();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

}
