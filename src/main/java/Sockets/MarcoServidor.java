/*
 * The constructor lays out a 12-row by 20-column text area and makes the frame visible. Only then
 * does it start the thread that runs run, which owns the server socket for as long as it loops.
 */
package Sockets;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Shows itself, then listens on port 9999 on its own thread and puts each message it gets on a
 * line of the area.
 */
class MarcoServidor extends JFrame implements Runnable {

	private JTextArea areatexto;

	public MarcoServidor() {
		setTitle("Servidor");
		setBounds(1200,300,280,350);
		JPanel milamina = new JPanel();
		areatexto = new JTextArea(12,20);
		milamina.add(areatexto);
		add(milamina);
		setVisible(true);

		Thread mihilo = new Thread(this);
		mihilo.start();
	}

	@Override
	public void run() {
		try (ServerSocket servidor = new ServerSocket(9999)) {
			while(true) {
				// Each connection carries exactly one readUTF message, after which the socket
				// closes and accept waits for the next client.
				try (Socket misocket = servidor.accept()) {
					DataInputStream flujoEntrada = new DataInputStream(misocket.getInputStream());
					String mensaje = flujoEntrada.readUTF();
					areatexto.append(mensaje + "\n");
				}
			}
		} catch (IOException e) {
			// Any IOException ends the listening for good: a port already in use, or a connection
			// that closes before a full message. The window itself stays open.
			e.printStackTrace();
		}
	}
}
