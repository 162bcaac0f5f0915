/*
 * Starts the program by showing a MarcDialog frame that ends the JVM when closed.
 */
package obnoria;

import javax.swing.JFrame;

public class AppDialogos {
	public static void main(String[] args) {
		MarcDialog marco=new MarcDialog();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		marco.setVisible(true);
	}
	

}
