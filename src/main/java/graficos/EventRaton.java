/*
 * Creates the MarcRaton frame and makes closing it end the program.
 */
package graficos;

import javax.swing.JFrame;

public class EventRaton {

	public static void main(String[] args) {
		
		MarcRaton marco = new MarcRaton();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

	}

}
