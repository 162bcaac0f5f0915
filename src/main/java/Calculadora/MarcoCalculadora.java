/*
 * Titles the frame Calculadora and sizes it to 450 by 300 at screen point 500,300.
 */
package Calculadora;

import javax.swing.JFrame;

/**
 * Frame that hosts LaminaCalculadora; the caller shows it.
 */
class MarcoCalculadora extends JFrame {
	public MarcoCalculadora() {
		setTitle("Calculadora");
		setBounds(500,300,450,300);
		LaminaCalculadora milamina = new LaminaCalculadora();
		add(milamina);
	}
}
