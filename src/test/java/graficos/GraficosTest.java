/*
 * Starts each graficos demo through its main, then finds its frame with marco. It checks sizes,
 * layouts, colours, fonts, painting and listener output by clicking buttons, setting values and
 * dispatching events directly, without a real user.
 */
package graficos;

import static ayuda.Programa.buscar;
import static ayuda.Programa.correr;
import static ayuda.Programa.marco;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;

import org.junit.Test;

public class GraficosTest {

	@Test
	public void nuevoMarcoSencillo() throws Exception {
		// marco returns the newest open frame of the class, so frames left open by earlier tests
		// do not get in the way.
		NewMarcos.main(null);
		marcoUno uno = marco(marcoUno.class);
		assertEquals("Ventabna", uno.getTitle());
		assertEquals(new Dimension(250, 250), uno.getSize());
	}

	@Test
	public void layoutsConBotones() throws Exception {
		Layouts.main(null);
		MarcoLayout layout = marco(MarcoLayout.class);
		// Each button is searched inside its own panel, so the test also checks which panel holds
		// it.
		assertNotNull(buscar(buscar(layout, PaneLayout.class, null), JButton.class, "Amarillo"));
		assertNotNull(buscar(buscar(layout, PanelL2.class, null), JButton.class, "Azul"));
	}

	@Test
	public void wordFormularioEnCajas() throws Exception {
		word.main(null);
		MarcoDeText form = marco(MarcoDeText.class);
		for (String texto : new String[] {"Nombre", "Pass"}) {
			assertNotNull(buscar(form, JLabel.class, texto));
		}
		for (String texto : new String[] {"Ok", "X"}) {
			assertNotNull(buscar(form, JButton.class, texto));
		}
	}

	@Test
	public void marcoCentradoConSuIcono() throws Exception {
		MarcoCentro.main(null);
		Frame centrado = marco(MarcoCentrado.class);
		Dimension pantalla = Toolkit.getDefaultToolkit().getScreenSize();
		// The frame must be half the screen in each direction and offset by a quarter, which
		// centres it. For example, a 1920x1080 screen gives 960x540 at 480,270.
		assertEquals(new Dimension(pantalla.width / 2, pantalla.height / 2), centrado.getSize());
		assertEquals(new Point(pantalla.width / 4, pantalla.height / 4), centrado.getLocation());
		for (String icono : new String[] {"src/graficos/a.png", "src/graficos/az.png", "src/graficos/ro.png",
				"src/graficos/b.png", "src/graficos/punto.gif", "bin/graficos/a.gif"}) {
			// Paths are resolved from the parent of the working directory. ImageIO.read throws
			// when a file cannot be read and returns null when no reader fits it, and either fails
			// here.
			assertNotNull(icono, ImageIO.read(new File("..", icono)));
		}
	}

	@Test
	public void eventosPintanElFondo() throws Exception {
		Eventos.main(null);
		Mbotones botones = marco(Mbotones.class);
		String[] textos = {"Azul", "Verde", "Rojo", "Gris"};
		Color[] colores = {Color.blue, Color.green, Color.red, Color.gray};
		for (int i = 0; i < textos.length; i++) {
			buscar(botones, JButton.class, textos[i]).doClick();
			// Each click must leave the BLamina background at the colour in the same position of
			// the second array.
			assertEquals(colores[i], buscar(botones, BLamina.class, null).getBackground());
		}
	}

	@Test
	public void accionesPorBotonYTeclas() throws Exception {
		Acciones.main(null);
		AccionLamina lamina = buscar(marco(MarcAccion.class), AccionLamina.class, null);
		buscar(lamina, JButton.class, "azul").doClick();
		assertEquals(Color.blue, lamina.getBackground());
		String[] teclas = {"ctrl A", "ctrl C"};
		Color[] colores = {Color.yellow, Color.red};
		for (int i = 0; i < teclas.length; i++) {
			// Key bindings are tested without key events. The keystroke is looked up in the
			// panel's focused-window input map, and the action under that name is run directly.
			Object nombre = lamina.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(KeyStroke.getKeyStroke(teclas[i]));
			lamina.getActionMap().get(nombre).actionPerformed(new ActionEvent(lamina, 0, null));
			assertEquals(colores[i], lamina.getBackground());
		}
	}

	@Test
	public void ratonImprimeClicksYArrastres() throws Exception {
		EventRaton.main(null);
		MarcRaton raton = marco(MarcRaton.class);
		String salida = correr(() -> {
			// The events are dispatched straight to the frame, so the mouse listeners must be
			// registered on the frame itself. BUTTON3 on the press must print the right-button
			// line, and the pressed event prints no coordinates.
			raton.dispatchEvent(new MouseEvent(raton, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON3_DOWN_MASK, 5, 6, 1, false, MouseEvent.BUTTON3));
			raton.dispatchEvent(new MouseEvent(raton, MouseEvent.MOUSE_CLICKED, 0, 0, 10, 20, 2, false, MouseEvent.BUTTON1));
			raton.dispatchEvent(new MouseEvent(raton, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK, 30, 40, 0, false));
		});
		// A plain move is never sent, so the fixed move line must not appear; output order follows
		// dispatch order.
		assertEquals("Boton derecho\nClick en x: 10 y: 20 clicks: 2\nArrastrando en x: 30 y: 40\n", salida);
	}

	@Test
	public void laminaDibujaSuTextoSobreNegro() throws Exception {
		StringMarco.main(null);
		Lamina lamina = buscar(marco(MarcoText.class), Lamina.class, null);
		// The panel is painted into an off-screen 600 by 400 image, so the check does not depend
		// on the window being on screen.
		BufferedImage imagen = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
		lamina.setSize(600, 400);
		lamina.paint(imagen.getGraphics());
		int claros = 0;
		for (int x = 0; x < 600; x++) {
			for (int y = 0; y < 400; y++) {
				claros += imagen.getRGB(x, y) == Color.white.getRGB() ? 1 : 0;
			}
		}
		// The corner pixel must be the black background; more than 100 pure white pixels show that
		// the text was drawn.
		assertEquals(Color.black.getRGB(), imagen.getRGB(0, 0));
		assertTrue(claros > 100);
	}

	@Test
	public void controlesDeTexto() throws Exception {
		PruebasTexto.main(null);
		LaminaDeTextoUno2 lamina = buscar(marco(MarcoDeTexto2.class), LaminaDeTextoUno2.class, null);
		JTextArea area = buscar(lamina, JTextArea.class, null);
		// The steps share one panel and build on each other. Enviar fills the area, and SatLinea
		// flips line wrap from whatever it was before.
		buscar(lamina, JButton.class, "Enviar").doClick();
		assertEquals("cualquier cosa", area.getText());
		boolean ajuste = area.getLineWrap();
		buscar(lamina, JButton.class, "SatLinea").doClick();
		assertEquals(!ajuste, area.getLineWrap());
		JLabel rotulo = buscar(lamina, JLabel.class, "Cualquiersoca jBox");
		buscar(lamina, JRadioButton.class, "Rojo").doClick();
		assertEquals(Color.red, rotulo.getForeground());
		// The spinner value 32 drives the area's font size. The combo item letra3 must give the
		// label Calibri italic at 22.
		buscar(lamina, JSpinner.class, null).setValue(32);
		buscar(lamina, JComboBox.class, null).setSelectedItem("letra3");
		assertEquals(new Font("Calibri", Font.ITALIC, 22), rotulo.getFont());
		assertEquals(32, area.getFont().getSize());
		buscar(lamina, JCheckBox.class, "Negrita").doClick();
		assertEquals(new Font("Calibri", Font.BOLD | Font.ITALIC, 22), rotulo.getFont());
		((JButton) buscar(lamina, JToolBar.class, null).getComponent(0)).doClick();
		// The first toolbar button must leave the area italic, and the Tamaño menu item, reached
		// through buscar's menu search, must set its size to 128.
		assertEquals(Font.ITALIC, area.getFont().getStyle());
		buscar(lamina, JMenuItem.class, "Tamaño").doClick();
		assertEquals(128, area.getFont().getSize());
		buscar(lamina, JMenuItem.class, "rjo").doClick();
		assertEquals(Color.red, lamina.getBackground());
	}

	@Test
	public void passVerdeDeOchoADoce() {
		// The field must turn green only for 8 to 12 characters; 7, 13 and empty give red. Setting
		// the text alone is enough to recolour it.
		JPasswordField pass = new LaminaDeTextoUno2().pass;
		String[] claves = {"1234567", "12345678", "123456789012", "1234567890123", ""};
		Color[] colores = {Color.red, Color.green, Color.green, Color.red, Color.red};
		for (int i = 0; i < claves.length; i++) {
			pass.setText(claves[i]);
			assertEquals(claves[i], colores[i], pass.getBackground());
		}
	}

	@Test
	public void validarCuentaUnaArroba() throws Exception {
		ValidacionTextos.main(null);
		MarcoDeTexto texto = marco(MarcoDeTexto.class);
		// The result label is found by its starting text, a single dot.
		JLabel resultado = buscar(texto, JLabel.class, ".");
		// Surrounding spaces are trimmed before the check, and only a single @ is accepted; none
		// or two give the error text.
		String[] correos = {" a@b ", "ab", "a@@b"};
		String[] esperados = {"a@b Correcto", "IIngresa", "IIngresa"};
		for (int i = 0; i < correos.length; i++) {
			buscar(texto, JTextField.class, null).setText(correos[i]);
			buscar(texto, JButton.class, "Validar").doClick();
			assertEquals(esperados[i], resultado.getText());
		}
	}

	@Test
	public void cerrarAllCierraCadaVentanaNueva() throws Exception {
		VariosOyebtes.main(null);
		MarcoPrinci principal = marco(MarcoPrinci.class);
		// Two New clicks open two Popup windows. Cerrar All must dispose every one, so the last is
		// no longer displayable and marco finds none.
		buscar(principal, JButton.class, "New").doClick();
		buscar(principal, JButton.class, "New").doClick();
		Popup ultima = marco(Popup.class);
		assertTrue(ultima.isShowing());
		buscar(principal, JButton.class, "Cerrar All").doClick();
		assertNull(marco(Popup.class));
		assertFalse(ultima.isDisplayable());
	}
}
