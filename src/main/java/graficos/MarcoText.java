/*
 * Frame that shows itself, then adds a Lamina panel and paints its background black.
 */
package graficos;

import java.awt.Color;

import javax.swing.JFrame;

class MarcoText extends JFrame{
public MarcoText(){
	
	setVisible(true);
	setSize(600,410);
	setTitle("Algo");
	Lamina laminanew= new Lamina();
	add(laminanew);
	laminanew.setBackground(Color.black);
	
}
	
}
