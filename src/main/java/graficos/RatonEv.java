/*
 * Extending MouseAdapter means only clicks and presses need bodies; every other mouse event keeps
 * the adapter's empty handling.
 */
package graficos;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Prints each click with its coordinates and click count, and which button each press uses.
 */
class RatonEv extends MouseAdapter {

	@Override
	public void mouseClicked(MouseEvent e) {
		System.out.println("Click en x: " + e.getX() + " y: " + e.getY() + " clicks: " + e.getClickCount());
	}

	@Override
	public void mousePressed(MouseEvent e) {
		// A press reported with NOBUTTON or a button number above 3 matches no branch and prints
		// nothing.
		if(e.getButton() == MouseEvent.BUTTON1) {
			System.out.println("Boton izquierdo");
		} else if(e.getButton() == MouseEvent.BUTTON2) {
			System.out.println("Boton central");
		} else if(e.getButton() == MouseEvent.BUTTON3) {
			System.out.println("Boton derecho");
		}
	}

}
