/*
 * Panel holding a tool bar, turned vertical, that begins with a separator and gains icon buttons
 * through configBarra.
 */
package graficos;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToolBar;

class LaminaTextoUno2 extends JPanel {
	private JToolBar barra;
	public LaminaTextoUno2() {
		barra = new JToolBar();

		
		//Agregando un separador (espcion vacio y tal).
		barra.addSeparator();
		
		barra.setOrientation(JToolBar.VERTICAL);
		add(barra,BorderLayout.WEST);
		
		
		
	}
/**
 * The icon is loaded from file path ruta, and the button is returned so the caller can add
 * listeners.
 */
public JButton configBarra	(String ruta) {
		JButton b=new JButton(new ImageIcon(ruta));
		barra.add(b);
		return b;
	}
}
