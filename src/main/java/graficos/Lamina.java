/*
 * super.paintComponent paints the panel's background first. Then one 24-point bold serif sentence
 * is drawn, its baseline starting at 100,100.
 */
package graficos;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Draws a line of text in white, so it shows on the black background that MarcoText sets.
 */
class Lamina extends JPanel {

	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.setColor(Color.white);
		g.setFont(new Font("Serif", Font.BOLD, 24));
		g.drawString("Aprendiendo a dibujar texto en Java", 100, 100);
	}

}
