package graficos;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

class PanelL2 extends JPanel {
public PanelL2() {
		// Matriz declara de que forma determinada se colocan los objetos
		setLayout(new FlowLayout(FlowLayout.LEFT));
		//Añadiendo añgun objeto
		add(new JButton("Azul"));
		add(new JButton("Rojo"));
	}

}
