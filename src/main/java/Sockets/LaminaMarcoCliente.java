/*
 * Client panel with a label, a 20-column text field and a send button. Each button press passes
 * the field's current text to whatever listens on port 9999 of the same machine.
 */
package Sockets;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

class LaminaMarcoCliente extends JPanel {

	private JTextField campo1;
	private JButton miboton;

	public LaminaMarcoCliente() {
		add(new JLabel("CLIENTE"));
		campo1 = new JTextField(20);
		add(campo1);
		miboton = new JButton("Enviar");
		EnviaTexto mievento = new EnviaTexto();
		miboton.addActionListener(mievento);
		add(miboton);
	}

	// Each click opens a connection to the server, sends the field's text and closes it.
	private class EnviaTexto implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			try (Socket misocket = new Socket("localhost", 9999)) {
				DataOutputStream flujoSalida = new DataOutputStream(misocket.getOutputStream());
				// writeUTF puts the string's length before its bytes, which is the framing the
				// server's readUTF expects. Closing the socket at the end of the try ends the
				// message.
				flujoSalida.writeUTF(campo1.getText());
			} catch (IOException e1) {
				// With no server listening, the connect fails here, the stack trace is printed and
				// the panel stays usable.
				e1.printStackTrace();
			}
		}
	}
}
