/*
 * correr swaps System.out for a byte buffer and runs the body on a worker thread. While it runs,
 * correr polls the open windows and answers each JOptionPane dialog from the given answers.
 * abierto instead waits for such a dialog and leaves it open. marco and buscar locate frames and
 * components by class and text so that tests can press and read them.
 */
package ayuda;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Runs a program on its own thread, answers the dialogs it opens and returns what it printed;
 * finds the windows and components that the tests press and read.
 */
public class Programa {

	/**
	 * The body correr runs; unlike Runnable it may throw checked exceptions, which correr rethrows
	 * to the caller.
	 */
	public interface Cuerpo {
		void correr() throws Exception;
	}

	/**
	 * Each dialog with a text field gets the next answer, and a null answer cancels it; every other
	 * dialog is closed with its first button (OK). What the program throws is thrown here.
	 */
	public static String correr(Cuerpo programa, String... respuestas) throws Exception {
		PrintStream salida = System.out;
		ByteArrayOutputStream capturado = new ByteArrayOutputStream();
		// A one-element array, because the lambda can only capture effectively final locals; it
		// hands the worker's exception back.
		Exception[] fallo = new Exception[1];
		Thread hilo = new Thread(() -> {
			try {
				programa.correr();
			} catch (Exception e) {
				fallo[0] = e;
			}
		});
		// Swapped before the worker starts so that nothing it prints escapes the buffer. The
		// finally restores the original stream even on timeout or interruption.
		System.setOut(new PrintStream(capturado, true));
		try {
			hilo.start();
			int n = 0;
			// Dialogs are answered only while the worker lives, for at most 20 seconds. A program
			// still alive after that and a further one-second join fails with the output captured
			// so far.
			long fin = System.currentTimeMillis() + 20000;
			while (hilo.isAlive() && System.currentTimeMillis() < fin) {
				JDialog dialogo = dialogo();
				if (dialogo != null) {
					JTextField campo = buscar(dialogo, JTextField.class, null);
					// Answers are used in order, one per dialog that has a text field. More such
					// dialogs than answers throws ArrayIndexOutOfBoundsException on the polling
					// thread.
					String respuesta = campo != null ? respuestas[n++] : null;
					// Runs on the event thread because the dialog is a Swing component. Setting
					// CANCEL_OPTION on the option pane closes it without an input value, as
					// pressing Cancel would.
					SwingUtilities.invokeAndWait(() -> {
						if (campo != null && respuesta == null) {
							buscar(dialogo, JOptionPane.class, null).setValue(JOptionPane.CANCEL_OPTION);
							return;
						}
						if (campo != null) {
							campo.setText(respuesta);
						}
						buscar(dialogo, AbstractButton.class, null).doClick();
					});
					// Waits until the dialog is gone, so that the next poll cannot find it again
					// and spend a second answer on it.
					while (dialogo.isShowing()) {
						Thread.sleep(20);
					}
				}
				Thread.sleep(50);
			}
			hilo.join(1000);
		} finally {
			System.setOut(salida);
		}
		if (hilo.isAlive()) {
			throw new AssertionError("el programa no termino: " + capturado);
		}
		if (fallo[0] != null) {
			// Rethrown only after the output is restored and the worker has ended, so the caller
			// sees the program's own exception.
			throw fallo[0];
		}
		return capturado.toString();
	}

	/** The option pane of the dialog that opens within 5 seconds, left open. */
	public static JOptionPane abierto() throws InterruptedException {
		long fin = System.currentTimeMillis() + 5000;
		JDialog dialogo;
		while ((dialogo = dialogo()) == null && System.currentTimeMillis() < fin) {
			Thread.sleep(20);
		}
		return buscar(dialogo, JOptionPane.class, null);
	}

	private static JDialog dialogo() {
		for (Window w : Window.getWindows()) {
			// Only a showing JDialog that contains a JOptionPane counts; other dialogs are left
			// alone.
			if (w instanceof JDialog && w.isShowing() && buscar((JDialog) w, JOptionPane.class, null) != null) {
				return (JDialog) w;
			}
		}
		return null;
	}

	/** The last frame of that class that is still open. */
	public static <T extends Frame> T marco(Class<T> clase) {
		T hallado = null;
		for (Frame f : Frame.getFrames()) {
			// Each match overwrites the last, so the latest match in getFrames order wins.
			// Disposed frames are skipped because they are no longer displayable.
			if (clase.isInstance(f) && f.isDisplayable()) {
				hallado = clase.cast(f);
			}
		}
		return hallado;
	}

	/** The first component of that type under raiz, with that text unless texto is null. */
	public static <T extends Component> T buscar(Container raiz, Class<T> tipo, String texto) {
		// A JMenu keeps its items in its popup rather than as child components, so its menu
		// components are searched instead; this is what makes JMenuItem labels reachable.
		Component[] hijos = raiz instanceof JMenu ? ((JMenu) raiz).getMenuComponents() : raiz.getComponents();
		for (Component c : hijos) {
			// Only buttons and labels have a text to compare; any other component matches only
			// when texto is null.
			String suyo = c instanceof AbstractButton ? ((AbstractButton) c).getText()
					: c instanceof JLabel ? ((JLabel) c).getText() : null;
			// Depth-first: a component is checked before its children, so an outer match wins over
			// one nested inside it.
			if (tipo.isInstance(c) && (texto == null || texto.equals(suyo))) {
				return tipo.cast(c);
			}
			if (c instanceof Container) {
				T hallado = buscar((Container) c, tipo, texto);
				if (hallado != null) {
					return hallado;
				}
			}
		}
		return null;
	}
}
