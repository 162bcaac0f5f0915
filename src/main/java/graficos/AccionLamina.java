package graficos;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

class AccionLamina extends JPanel {

	public AccionLamina() {
		
		AccionColor amarillo = new AccionColor("amarillo",
				new ImageIcon("src/graficos/a.png"),
				Color.yellow);
		
		AccionColor azul = new AccionColor("azul",
				new ImageIcon("src/graficos/az.png"),
				Color.blue);
		
		AccionColor rojo = new AccionColor("rojo",
				new ImageIcon("src/graficos/ro.png"),
				Color.red);
		
		add(new JButton(amarillo));
		add(new JButton(azul));
		add(new JButton(rojo));
		
		//asocimos teclas a las acciones 
		//1er mapa
		InputMap mapaenrta = getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
		
		//creando tecla pulsadas // getKeyStroke() se llama al teclado de la tecla tale cual pulsada
		
		KeyStroke tAmarillo = KeyStroke.getKeyStroke("ctrl A");
		// The input map is the WHEN_IN_FOCUSED_WINDOW one, so these keys work whenever the window
		// has focus, even with a button focused.
		KeyStroke tAzul = KeyStroke.getKeyStroke("ctrl B");
		KeyStroke tRojo = KeyStroke.getKeyStroke("ctrl C");
		
		//Asociando las tecals con un objeto 
		mapaenrta.put(tAmarillo, "fondoAmarillo");
		mapaenrta.put(tAzul, "fondoAzul");
		mapaenrta.put(tRojo, "fondoRojo");
		
		// el segundo mapa aqui el objeto con la accion
		ActionMap mapaAccion = getActionMap();
		// Each name must equal one put in the input map above, or its key does nothing.
		mapaAccion.put("fondoAmarillo", amarillo);
		mapaAccion.put("fondoAzul", azul);
		mapaAccion.put("fondoRojo", rojo);
	}
	
	//ACCION QUE CAMBIA EL COLOR DE FONDO DE LA LAMINA.
	private class AccionColor extends AbstractAction {
			
	 /**
	 * Contruye un objetos accion color.
	 *@param nombre El nombre que aparece en el boton.
	 *@param icono el icono que aparece sobre el botón.
	 *@param color el color del fondo.
	 */
	public AccionColor(String nombre, Icon icono, Color color) {
		// JButton reads its text, icon and tooltip from these values, so button and key share one
		// Action.
		putValue(Action.NAME, nombre);
		putValue(Action.SMALL_ICON, icono);
		putValue(Action.SHORT_DESCRIPTION, "color de fondo "+ nombre);
		// Custom key; actionPerformed reads it back and casts it to Color.
		putValue("colorDeFondo", color);
	}
		
	@Override
	public void actionPerformed(ActionEvent e) {

	Color c = (Color) getValue("colorDeFondo");
		// AbstractAction is not a component, so this colors the enclosing AccionLamina panel.
		setBackground(c);
			
	}

	}
}
