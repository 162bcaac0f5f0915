/*
 * Creates the server frame and makes closing it exit the program.
 */
package Sockets;

import javax.swing.JFrame;

public class Servidor {

	public static void main(String[] args) {
		
		MarcoServidor marco = new MarcoServidor();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
	}

}
