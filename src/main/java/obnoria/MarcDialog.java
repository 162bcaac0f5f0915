/*
 * Builds a frame whose centre grid holds six radio-button groups and whose bottom row holds a
 * Mostrar button. Pressing the button reads the Tipo group's choice to pick which JOptionPane
 * dialog to show. It then prints the current choices of the Opcion, Mensajes Tipo and Entrada
 * groups to standard output.
 */
package obnoria;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class MarcDialog extends JFrame{
	
	private JButton mostrar;
	
	private Botones tipeLamin,
	 mensajes,
	 mensaje,
	 confirmar,
	 opciones,
	 entrada;

	public MarcDialog() {
		setTitle("Dialogos");
		// Places the frame at x 500, y 300, sized 600 by 450 pixels.
		setBounds(500,300,600,450);
		// laminaUp uses a 2-by-3 grid, so the six groups added below fill it exactly.
		JPanel cuadricula= new laminaUp();
		add(cuadricula);
		
		String[] uno = {"Mensaje","Confirmar","Opcion","Entrada"};
		tipeLamin= new Botones("Tipo",uno);
		
		mensajes=new Botones("Mensajes Tipo",new String [] {"Error Mensaje","Information","Preguntas,","Mensajes"});
		 mensaje=new Botones("Mensaje",new String [] {"Cadena","Icon","Componente,","Otros","Object[]"});
		 confirmar=new Botones("Confirmar",new String [] {"Default","Yes","Cancel No,","Cancel"});
		 opciones=new Botones("Opcion",new String [] {"Cadena","Icon","Componente,","Otros","Object[]"});
		 entrada =new Botones("Entrada",new String [] {"Campode text","Combo"});
		 
		 setLayout(new BorderLayout());
		 
		 cuadricula.add(tipeLamin);
		 cuadricula.add(mensajes);
		 cuadricula.add(mensaje);
		 cuadricula.add(confirmar);
		 cuadricula.add(opciones);
		 cuadricula.add(entrada);
		 
		 JPanel laminaSur = new JPanel();
		 mostrar= new JButton("Mostrar");
		 mostrar.addActionListener(new mostrarA());
		 laminaSur.add(mostrar);
		 
		 add(laminaSur,BorderLayout.SOUTH);
		 // Adding cuadricula again with the CENTER constraint puts it in the centre slot of the
		 // new BorderLayout; Swing removes a component from its old position before adding it
		 // again.
		 add(cuadricula,BorderLayout.CENTER);
	}
	
	private class mostrarA implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Only one branch runs; if no command matches, no dialog appears, but the three lines
			// below still print.
			if(tipeLamin.Selected().equals("Confirmar")) {
				JOptionPane.showConfirmDialog(rootPane, "Mensaje","Titulo",JOptionPane.YES_OPTION);
			}
			else if(tipeLamin.Selected().equals("Mensaje")) {
				JOptionPane.showMessageDialog(rootPane, "Mensaje");
			}
			else if(tipeLamin.Selected().equals("Entrada")) {
				JOptionPane.showInputDialog(MarcDialog.this,"Mensaje","Titulo",JOptionPane.ERROR_MESSAGE);
			}
			else if(tipeLamin.Selected().equals("Opcion")) {
				JOptionPane.showOptionDialog(rootPane, "Mensaje","Titulo",JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE,null,null,null);
			}
			// These dialogs are modal, so the prints run only after the chosen dialog closes.
			System.out.println(opciones.Selected());
			System.out.println(mensajes.Selected());
			System.out.println(entrada.Selected());
		}
		
	}

}
