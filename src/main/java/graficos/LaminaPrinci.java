package graficos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Panel with a New button that opens a Popup and a Cerrar All button shared by every popup.
 */
class LaminaPrinci extends JPanel{
	//Instanciamos nuestroa objetos JButton
	JButton botonCerrar;
	public LaminaPrinci(){
				
			//Agregamos al botón nuestro lista escucha
			JButton botonUno=new JButton("New");
			add(botonUno); 
			 botonCerrar=new JButton("Cerrar All");	
			 add(botonCerrar);
			 OyenteNew escucha=new OyenteNew();
			 // Each click opens one more Popup, and each popup hooks its own close listener onto
			 // botonCerrar.
			 botonUno.addActionListener(escucha);

	}
	private class OyenteNew implements ActionListener{
		@Override
		public void actionPerformed(ActionEvent e) {
			//Creamos una nueva ventana
			new Popup(botonCerrar);
		}		
			
	}

}
