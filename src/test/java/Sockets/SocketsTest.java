/*
 * Starts a real server window and a real client window on port 9999. It then checks that text
 * typed in the client reaches the server's area, in order.
 */
package Sockets;

import static ayuda.Programa.buscar;
import static org.junit.Assert.assertTrue;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

public class SocketsTest {

	@Test
	public void elClienteEnviaAlServidor() throws Exception {
		JTextArea area = buscar(new MarcoServidor(), JTextArea.class, null);
		MarcoCliente cliente = new MarcoCliente();
		JTextField campo = buscar(cliente, JTextField.class, null);
		JButton enviar = buscar(cliente, JButton.class, "Enviar");
		long fin = System.currentTimeMillis() + 10000;
		// The server listens from its own thread, so the first message is sent until it arrives.
		while (!area.getText().contains("hola") && System.currentTimeMillis() < fin) {
			campo.setText("hola");
			enviar.doClick();
			Thread.sleep(200);
		}
		campo.setText("adios");
		enviar.doClick();
		// Several hola lines may arrive from the retries, but the area must end with exactly one
		// adios. Both loops stop at the same ten-second deadline fin.
		while (!area.getText().contains("adios") && System.currentTimeMillis() < fin) {
			Thread.sleep(50);
		}
		assertTrue(area.getText(), area.getText().matches("(hola\n)+adios\n"));
	}
}
