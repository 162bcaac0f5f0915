/*
 * Panel that arranges its children in a grid of two rows and three columns.
 */
package obnoria;

import java.awt.GridLayout;

import javax.swing.JPanel;

class laminaUp extends JPanel {
	   
	
	public laminaUp() {
		setLayout(new GridLayout (2,3));
	}

}
