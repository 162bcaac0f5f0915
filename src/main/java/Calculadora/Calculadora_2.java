/*
 * Opens the calculator frame visibly; closing the window ends the program.
 */
package Calculadora;

import javax.swing.JFrame;

public class Calculadora_2 {

	public static void main(String[] args) {
		
		MarcoCalculadora  marco = new MarcoCalculadora() ;
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		marco.setVisible(true);
		
	}

}
