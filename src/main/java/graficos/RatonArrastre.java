/*
 * Mouse-motion listener writing to standard output. A drag prints its x and y in the source
 * component's coordinates, while a plain move prints only a fixed line.
 */
package graficos;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 * Prints each drag with its coordinates, and each move.
 */
class RatonArrastre implements MouseMotionListener {

	@Override
	public void mouseDragged(MouseEvent e) {
		System.out.println("Arrastrando en x: " + e.getX() + " y: " + e.getY());
	}

	@Override
	public void mouseMoved(MouseEvent e) {
		System.out.println("Moviendo el raton");
	}

}
