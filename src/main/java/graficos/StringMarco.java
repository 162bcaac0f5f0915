/*
 * Entry point opening MarcoText, which shows itself; closing it exits.
 */
package graficos;

import javax.swing.JFrame;

public class StringMarco {
	public static void main(String[]args) {
		MarcoText marco= new MarcoText();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		
	}

}
