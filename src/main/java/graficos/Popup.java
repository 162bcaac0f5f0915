package graficos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

class Popup extends JFrame {
	
	public Popup(JButton deClassPrincipal) {
		//Nos crea un en titlo dinamico.
		i++;
		setTitle("Ventana # " + i);
		//Benita cada ventana va a tener una posiciona atravez de una correlación
		setBounds(i*42,i*43,300,180);
		setVisible(true);
		
		//Crear un objeto de nuestra propia clase y añadirle o agregarle al objeto de JButton
				Close closed=new Close();
				//simponer un oendte se crea el oyente
				deClassPrincipal.addActionListener(closed);
		
		
	}
	private static  int i=0;
	
	
	
	
	private class Close implements ActionListener{

		@Override
		public void actionPerformed(ActionEvent e) {
		dispose();
		// The shared button lets go of this popup once it is closed.
		((JButton) e.getSource()).removeActionListener(this);
			
		}
		
	}
	

}
