/*
 * Clicks the calculator's buttons by their labels, one per character, and reads the display after
 * each sequence. The frame and its running result are kept across calls.
 */
package Calculadora;

import static ayuda.Programa.buscar;
import static org.junit.Assert.assertEquals;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.Test;

public class CalculadoraTest {

	private final MarcoCalculadora marco = new MarcoCalculadora();

	private String pulsar(String teclas) {
		for (char c : teclas.toCharArray()) {
			buscar(marco, JButton.class, String.valueOf(c)).doClick();
		}
		return buscar(marco, JTextField.class, null).getText();
	}

	@Test
	public void operaDeIzquierdaADerecha() {
		// State carries over between sequences. 12 + 3 shows 15 at *, and 15 * 2 = 30. After =, 7
		// starts a new number: 7 / 2 = 3.5. Then 3.5 - .25 = 3.25 at *, and * 2 = 6.5.
		assertEquals("12", pulsar("12"));
		assertEquals("15", pulsar("+3*"));
		assertEquals("30", pulsar("2="));
		assertEquals("3.5", pulsar("7/2="));
		assertEquals("6.5", pulsar("-.25*2="));
	}
}
