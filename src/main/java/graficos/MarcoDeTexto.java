package graficos;

import javax.swing.JFrame;

class MarcoDeTexto extends JFrame {
public MarcoDeTexto () {
		
	// Hosts LaminaDeTextoUno; the constructor also makes the frame visible.
	setBounds(600,300,600,350);
	//Esto es para poder incustar un objeto ya creado
		LaminaDeTextoUno laminaUno = new LaminaDeTextoUno();
			//Agregamos mi objeto Laminauna al marco
			add(laminaUno);
			setVisible(true);
			
		}
}
