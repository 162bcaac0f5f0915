package graficos;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

class PaneLayout extends JPanel {
public PaneLayout() {
		//Asignando un BorderLayout con separación entre componentes
		setLayout(new BorderLayout(10,10));
		add(new JButton("Amarillo"),BorderLayout.NORTH); 
		// With no constraint BorderLayout uses CENTER, so Rojo replaces Azul there and only
		// Amarillo and Rojo are laid out.
		add(new JButton("Azul"));
		add(new JButton("Rojo"));
	}
}
