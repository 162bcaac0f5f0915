/*
 * A panel with four color buttons that all share this panel as their listener; one handler picks
 * the background by comparing the event source with each button.
 */
package graficos;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

class BLamina extends JPanel implements ActionListener{
	
	JButton bAzul = new JButton("Azul");
	JButton bVerde = new JButton("Verde");
	JButton bRojo = new JButton("Rojo");
	JButton bGris = new JButton("Gris");
	
	public BLamina() {
		
		add(bAzul);
		add(bVerde); 
		add(bRojo);
		add(bGris);
		
		// Registering this panel on every button sends all clicks to the single actionPerformed
		// below.
		bAzul.addActionListener(this);
		bVerde.addActionListener(this);
		bRojo.addActionListener(this);
		bGris.addActionListener(this);
	}
		
	@Override
	public void actionPerformed(ActionEvent e) {
		
		// Sources are compared by reference, so only these four button fields can change the
		// color.
		Object bPulsado = e.getSource();
		if(bPulsado == bAzul) {
			setBackground(Color.blue);
		}
		if(bPulsado == bVerde) {
			setBackground(Color.green);
		}
		if(bPulsado == bRojo) {
			setBackground(Color.red);
		}
		if(bPulsado == bGris) {
			setBackground(Color.gray);
		}
	}
}
