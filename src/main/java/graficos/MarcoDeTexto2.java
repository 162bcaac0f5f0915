package graficos;

import javax.swing.JFrame;

class MarcoDeTexto2 extends JFrame {
public MarcoDeTexto2 () {
		
	// Hosts LaminaDeTextoUno2; the constructor also makes the frame visible.
	setBounds(600,300,600,600);
	//Esto es para poder incustar un objeto ya creado
		LaminaDeTextoUno2	laminaUno = new LaminaDeTextoUno2();
			//Agregamos mi objeto Laminauna al marco
			add(laminaUno);
			setVisible(true);
			
		}
}
