/*
 * Window titled Acciones, 600x300 at 600,350, holding one AccionLamina panel.
 */
package graficos;

import javax.swing.JFrame;

class MarcAccion extends JFrame {
public MarcAccion() {
		setBounds(600,350,600,300);
		setTitle("Acciones");
		AccionLamina lamina = new AccionLamina();
		add(lamina);
	}
}
