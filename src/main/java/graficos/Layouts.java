/*
 * Entry point that shows a MarcoLayout window; closing it exits the program.
 */
package graficos;

import javax.swing.JFrame;

public class Layouts {

	public static void main(String[] args) {

		MarcoLayout marco =new MarcoLayout();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		marco.setVisible(true);
	}

}
