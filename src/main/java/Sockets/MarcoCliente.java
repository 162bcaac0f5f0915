/*
 * Client window titled Cliente, 280 by 350 at 600,300, built around a single LaminaMarcoCliente.
 */
package Sockets;

import javax.swing.JFrame;

/**
 * Frame that hosts LaminaMarcoCliente; it shows itself on construction.
 */
class MarcoCliente extends JFrame {
	public MarcoCliente() {
		setTitle("Cliente");
		setBounds(600,300,280,350);
		LaminaMarcoCliente milamina = new LaminaMarcoCliente();
		add(milamina);
		setVisible(true);
	}
}
