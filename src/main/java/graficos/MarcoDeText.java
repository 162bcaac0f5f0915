/*
 * Frame that stacks two label-and-field rows and an Ok/X button row in a vertical Box, on a
 * content pane switched to SpringLayout, then shows itself once everything is added.
 */
package graficos;

import java.awt.BorderLayout;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.Spring;
import javax.swing.SpringLayout;

class MarcoDeText extends JFrame {
	@SuppressWarnings("unused")
	public MarcoDeText() {
		setBounds(500, 300, 400, 500);
		
		LaminaTextoUno2 lamina= new LaminaTextoUno2();
		
		JLabel rot1=new JLabel("Nombre");
		JTextField text11=new JTextField(10);
		// Box rows stretch children up to their maximum size, so capping it at the preferred size
		// keeps the field from filling the row.
		text11.setMaximumSize(text11.getPreferredSize());
		
		Box Caja=Box.createHorizontalBox();
		Caja.add(rot1);
		Caja.add(Box.createHorizontalStrut(10));
		Caja.add(text11);
		
		JLabel rot2=new JLabel("Pass");
		JTextField text22=new JTextField(10);
		text22.setMaximumSize(text22.getPreferredSize());
		
		Box Caja2=Box.createHorizontalBox();
		Caja2.add(rot2);
		Caja2.add(Box.createHorizontalStrut(10));
		Caja2.add(text22);
//Diseño Verologico 
		JButton Bot1=new JButton("Ok");
		SpringLayout espacio=new SpringLayout();
		setLayout(espacio);
		JButton Bot2=new JButton("X");
		// Glue between Ok and X absorbs spare width, pushing the buttons apart.
		Box Caja3=Box.createHorizontalBox();
		Caja3.add(Bot1);
		//Otro separador m
		Caja3.add(Box.createGlue());
		Caja3.add(Bot2);
		Spring ahort=Spring.constant(0,12,100);
		Box vertical=Box.createVerticalBox();
		vertical.add(Caja);
		vertical.add(Caja2);
		vertical.add(Caja3);
		add(vertical, BorderLayout.CENTER);
		
		setVisible(true);
	}

}
