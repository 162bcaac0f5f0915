/*
 * Builds a calculator panel with a read-only display on top and a 4x4 grid of buttons below. Digit
 * and point buttons share one listener that appends to the display, while operator and = buttons
 * share another that folds the shown number into a running result. The two listeners share
 * principio, resultado and ultimaOperacion. Each operator press applies the previously stored
 * operator to the displayed number, then stores itself for the next press.
 */
package Calculadora;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Display on top and a grid of buttons below. Operations run left to right, without precedence.
 */
class LaminaCalculadora extends JPanel {

	private JTextField pantalla;
	private JPanel milamina2;
	// true after an operator or =, so the next digit starts a new number.
	private boolean principio = true;
	private double resultado = 0;
	/**
	 * Starts as = so that the first operator press only loads the shown number into resultado,
	 * through the final else of calcular.
	 */
	private String ultimaOperacion = "=";

	public LaminaCalculadora() {
		setLayout(new BorderLayout());
		pantalla = new JTextField("0");
		pantalla.setEditable(false);
		pantalla.setHorizontalAlignment(JTextField.RIGHT);
		add(pantalla, BorderLayout.NORTH);

		milamina2 = new JPanel();
		// The sixteen ponerBoton calls below fill this grid row by row, in call order, giving the
		// 789/, 456*, 123- and 0.=+ rows.
		milamina2.setLayout(new GridLayout(4,4));
		ActionListener insertar = new InsertaNumero();
		ActionListener orden = new AccionOrden();
		ponerBoton("7", insertar);
		ponerBoton("8", insertar);
		ponerBoton("9", insertar);
		ponerBoton("/", orden);
		ponerBoton("4", insertar);
		ponerBoton("5", insertar);
		ponerBoton("6", insertar);
		ponerBoton("*", orden);
		ponerBoton("1", insertar);
		ponerBoton("2", insertar);
		ponerBoton("3", insertar);
		ponerBoton("-", orden);
		ponerBoton("0", insertar);
		ponerBoton(".", insertar);
		ponerBoton("=", orden);
		ponerBoton("+", orden);
		add(milamina2, BorderLayout.CENTER);
	}

	private void ponerBoton(String rotulo, ActionListener oyente) {
		JButton boton = new JButton(rotulo);
		boton.addActionListener(oyente);
		milamina2.add(boton);
	}

	private class InsertaNumero implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			if(principio) {
				pantalla.setText("");
				principio = false;
			}
			pantalla.setText(pantalla.getText() + e.getActionCommand());
		}
	}

	private class AccionOrden implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Example for 12 + 3 *: pressing * applies the stored + to give 12 + 3 = 15, then
			// stores * to be applied to the next number entered.
			calcular(Double.parseDouble(pantalla.getText()));
			ultimaOperacion = e.getActionCommand();
			principio = true;
		}
	}

	// Applies the pending operation to the result so far and shows it, without ".0" when whole.
	private void calcular(double x) {
		if(ultimaOperacion.equals("+")) {
			resultado += x;
		} else if(ultimaOperacion.equals("-")) {
			resultado -= x;
		} else if(ultimaOperacion.equals("*")) {
			resultado *= x;
		} else if(ultimaOperacion.equals("/")) {
			resultado /= x;
		} else {
			resultado = x;
		}
		// 30.0 is whole and shows as 30 through the long cast. A division by zero gives Infinity,
		// and Infinity % 1 is NaN, so it is shown through the else branch as Infinity.
		if(resultado % 1 == 0) {
			pantalla.setText("" + (long) resultado);
		} else {
			pantalla.setText("" + resultado);
		}
	}
}
