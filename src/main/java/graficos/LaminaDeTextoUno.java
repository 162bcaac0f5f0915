/*
 * An email check panel: the top row holds a label, a text field and a Validar button, and a
 * centered label below shows the result. Clicking the button trims the field text and accepts it
 * only when it contains exactly one @ sign.
 */
package graficos;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

class LaminaDeTextoUno extends JPanel {

	private JTextField textPrincipal;
	private JLabel resultado;

	public LaminaDeTextoUno() {

		setLayout(new BorderLayout());

		JPanel lamina2 = new JPanel();
		lamina2.setLayout(new FlowLayout());

		JLabel email = new JLabel("Email: ");
		lamina2.add(email);
		textPrincipal = new JTextField("" ,21);
		lamina2.add(textPrincipal);

		JButton boton = new JButton("Validar");
		ObtenerTexto evento=new ObtenerTexto();
		boton.addActionListener(evento);
		lamina2.add(boton);

		add(lamina2, BorderLayout.NORTH);

		resultado = new JLabel(".", JLabel.CENTER);
		// Added without a constraint, the label goes to BorderLayout's center and fills the space
		// below the top row.
		add(resultado);
	
	}	

	private class ObtenerTexto implements ActionListener{


		@Override
		public void actionPerformed(ActionEvent e) {
			int ok = 0;
			
			String Emaill = textPrincipal.getText().trim();
			
			// cuenta las arrobas del texto
			for(int i=0; i < Emaill.length(); i++) {
				
				if(Emaill.charAt(i) == '@') {
					ok++;
				}
			}
			

			// Only the count of @ is tested: "a@b" passes, while "" or "a@@b" show the prompt text
			// instead.
			if(ok==1) {
				resultado.setText(Emaill +" Correcto");
				
			}else{
				resultado.setText( "IIngresa");
			}
		}
	}
	
}
