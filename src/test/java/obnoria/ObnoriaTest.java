/*
 * Checks AppDialogos in three ways. It compares the options printed when Mostrar is pressed. It
 * checks the message type and input flag of the JOptionPane that each type choice opens. It checks
 * that Botones reports the selected radio button.
 */
package obnoria;

import static ayuda.Programa.abierto;
import static ayuda.Programa.buscar;
import static ayuda.Programa.correr;
import static ayuda.Programa.marco;
import static org.junit.Assert.assertEquals;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ObnoriaTest {

	@Test
	public void mostrarAbreElDialogoEImprimeLasOpciones() throws Exception {
		AppDialogos.main(null);
		MarcDialog dialogos = marco(MarcDialog.class);
		buscar(dialogos, JRadioButton.class, "Combo").doClick();
		// doClick runs on the event thread inside correr, which answers every dialog that Mostrar
		// opens, so only the printed choices are compared.
		String salida = correr(() -> SwingUtilities.invokeAndWait(buscar(dialogos, JButton.class, "Mostrar")::doClick));
		assertEquals("Cadena\nError Mensaje\nCombo\n", salida);
	}

	@Test
	public void cadaTipoAbreSuDialogo() throws Exception {
		AppDialogos.main(null);
		MarcDialog dialogos = marco(MarcDialog.class);
		String[] tipos = {"Mensaje", "Confirmar", "Opcion", "Entrada"};
		int[] mensajes = {JOptionPane.INFORMATION_MESSAGE, JOptionPane.QUESTION_MESSAGE, JOptionPane.ERROR_MESSAGE,
				JOptionPane.ERROR_MESSAGE};
		for (int i = 0; i < tipos.length; i++) {
			buscar(dialogos, JRadioButton.class, tipos[i]).doClick();
			// invokeLater rather than invokeAndWait, because the modal dialog holds the event call
			// until it closes; abierto finds the dialog while it is still open.
			SwingUtilities.invokeLater(buscar(dialogos, JButton.class, "Mostrar")::doClick);
			JOptionPane panel = abierto();
			assertEquals(tipos[i], mensajes[i], panel.getMessageType());
			// Only the fourth type, Entrada, must ask for input.
			assertEquals(tipos[i], i == 3, panel.getWantsInput());
			// Setting CLOSED_OPTION closes the dialog so the next type can open its own.
			SwingUtilities.invokeAndWait(() -> panel.setValue(JOptionPane.CLOSED_OPTION));
		}
	}

	@Test
	public void seleccionadoTrasElegirOtraOpcion() {
		Botones botones = new Botones("t", new String[] {"a", "b", "c"});
		// The first option starts selected, and a click on another moves the selection to it.
		assertEquals("a", botones.Selected());
		buscar(botones, JRadioButton.class, "c").doClick();
		assertEquals("c", botones.Selected());
	}
}
