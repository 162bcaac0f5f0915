package graficos;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Panel that mixes text fields, check boxes, radio groups, a font combo box, a menu bar and a tool
 * bar. Every style listener but the tool bar's and the size item's EstiloArea is a ControlArea,
 * and each one reads the whole panel state on every event.
 */
class LaminaDeTextoUno2 extends JPanel {
	JPasswordField pass;
	private JTextArea textoArea; // Instanciamos un elemento
	private JButton saltoLinea,Enviar;
	private JPanel laminaBotones;
	private JScrollPane barrasL; // Instanciamos las barras de los text
	// Declaración de las variables a utilizar
	private JLabel texto;
	private JCheckBox caja1;
	private JCheckBox caja2;
	private JRadioButton boton1, boton2, boton3, boton4, boton5;
	private JComboBox BoxCaja;
	private JPanel laminaBox;
	private Font letra, letra2, letra3;
	private JSpinner jtaspiner;
	private String []lista;
	private int[] listaFuentes;
	public LaminaDeTextoUno2()
	{	 
		JTextField micampo = new JTextField(20); // A diferencia del areatxt
		// este espacio no te da opcion a hacer salto de línea
		//Instanciamos a nuestra clase que implementa el DocumentListener
		EscuchaText eventt=new EscuchaText();
		//Instanciamos a un objeto del tipo Document
		Document midocT =micampo.getDocument();
		//Agregamos delista de escucha
		midocT.addDocumentListener(eventt);
		
		
		pass = new JPasswordField(15);
		//Agregamos a nuestro objeto del tipo Document de JPasswordField
		//la lista de escucha
		pass.getDocument().addDocumentListener(eventt);
		
		
		Enviar=new JButton("Enviar");
		saltoLinea = new JButton("SatLinea"); // Instanciamos el botón de salto de línea
		// Enviar has two listeners: this one appends text, and a ControlArea restyles the label
		// and the area.
		Enviar.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// textoArea is assigned further down in the constructor; this only runs after a
				// click, when the field is already set.
				textoArea.append("cualquier cosa");
				
				
				
			}
		});
		Enviar.addActionListener(new ControlArea());
		saltoLinea.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// Each click flips wrapping; micampo shows a different message for each state.
				boolean saltar = !textoArea.getLineWrap();
				textoArea.setLineWrap(saltar); //Alterna el salto de línea automático del área
				if(saltar) {
					micampo.setText("quitar SA");
				}else {
					micampo.setText("cualquier COSA");
				}
			}
		});
		//Agregamos al agregado al marco
		add(pass);
		// This panel keeps JPanel's default FlowLayout, so BorderLayout constraints passed to add
		// are ignored and components appear in the order they are added.
		add(Enviar,BorderLayout.SOUTH);
		add(micampo);
		
		
		laminaBox = new JPanel(); // instanciamos un nuevo panel
		textoArea = new JTextArea(8, 15); // instanciamos el area y las medidas
		barrasL = new JScrollPane(textoArea); // Instanciamos la barras
		// y les asignamos al método scroll + el elemento - el porque: Es un elemento
		// con barras
		textoArea.setLineWrap(getFocusTraversalKeysEnabled()); //Trucarlo
		
		//Agregamos a nuestra lamina
		add(saltoLinea,BorderLayout.SOUTH);
		add(barrasL, BorderLayout.CENTER);
		// Instanciando las letras (CADA LETRA ES UN ESTILO DE LETRA (Y TAMAÑO)
		letra = new Font("Serif", Font.PLAIN, 20); // Añadiendo al constructor letra
		letra2 = new Font("Arial", Font.BOLD, 24);
		letra3 = new Font("Calibri", Font.ITALIC, 22);
		// Texto :D
		texto = new JLabel("Cualquiersoca jBox"); // Instanciando nuestros label con su respectivo mensaje
		texto.setFont(letra); // Agregando las letras al texto del panel
		// Instancianción otro panel mas pero ahora para poder agregar nuestro Label al
		// centro del marco
		JPanel laminaChex = new JPanel();
		laminaBotones = new JPanel();
		laminaChex.add(texto); // Aquí se lo agregamos al nuevo Panel este solo tiene el MSJ
		add(laminaChex, BorderLayout.CENTER); // Agregamos laminaTexto al marco con el Label
		add(laminaBotones, BorderLayout.SOUTH);

		// NEgrita checkbox
		caja1 = new JCheckBox(); // Instanciamos un JCheckBox para poder utilizar-lo
		// This second instance replaces the first one, and only it gets listeners and is shown.
		caja1 = new JCheckBox("Negrita"); // Moldeamos el texto del mismo y le damos su propio mensaje
		caja2 = new JCheckBox("Cursiva");
		// En primer lugar implementamos ControlArea a los CheckBox y que esos tengan
		// acción
		caja1.addActionListener(new ControlArea());
		caja2.addActionListener(new ControlArea());
		// Agregando la caja check al marco
		laminaChex.add(caja1);
		laminaChex.add(caja2);

		// Esto es el Aosiador de Botones similar al check pero con la condicional de
		// ser Excluyentes, es decir si seleccionas uno los demas dejan de ser
		// seleccionados automaticamente nos poermite solo crear un grupo a los botones
		ButtonGroup grupo = new ButtonGroup();
		// Two independent groups: one choice among boton1 to boton3 and one between boton4 and
		// boton5. boton1 and boton5 both start selected, one in each group.
		ButtonGroup grupo2 = new ButtonGroup(); // Creamos dos grupos de REDs pero son utilizados para poder utilizar los
		// botones de tipo Exclute...

		// Instanciamos nuestros botones creando objetos de tipo RadioButton dentro del
		// campo constructor creamos el nombre que mostrará y la selección por defecto.

		boton1 = new JRadioButton("Azul", true);
		boton2 = new JRadioButton("Verde", false);
		boton3 = new JRadioButton("Rojo", false);
		boton4 = new JRadioButton("Amarillo", false);
		boton5 = new JRadioButton("Gris", true);

		// Haciendo accion de esos botones de control y clicks en ellos con el
		// ControlArea();
		boton1.addActionListener(new ControlArea());
		boton2.addActionListener(new ControlArea());
		boton3.addActionListener(new ControlArea());
		boton4.addActionListener(new ControlArea());
		boton5.addActionListener(new ControlArea());

		// Agregando nuestros botones al Grupo que creamos
		grupo.add(boton3);
		grupo.add(boton2);
		grupo.add(boton1);
		grupo2.add(boton4);
		grupo2.add(boton5);

		// Agregando mis grupos de botones con radioButton al mi entra de texto
		laminaChex.add(boton3);
		laminaChex.add(boton2);
		laminaChex.add(boton1);
		laminaBotones.add(boton5);
		laminaBotones.add(boton4);
		// Integración de un Box para poder poner mis listas desplegables

		BoxCaja = new JComboBox<>(); // Inicializando el JComboBox que solo crea cajas

		// Editable, so a typed name can become the selection; ControlArea then tries it as a font
		// family.
		BoxCaja.setEditable(true); // Agregando a nuestro box sus respectivos ítem.... ahora bien estan a rosca
		BoxCaja.addItem("letra"); // como elementos podemos agregar objetos de cualquier tipo
		BoxCaja.addItem("letra2");
		BoxCaja.addItem("letra3");

		// Installed font family names, each appended to the combo after the three fixed entries.
		lista=GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
		// Starts at 40, range 10 to 44, step 4: up goes 40 to 44 and stops; down goes 36, 32, and
		// so on to 12, since 8 would be below 10.
		jtaspiner= new JSpinner(new SpinnerNumberModel(40,10,44,4));
		
		ControlArea combo = new ControlArea();

		// BoxCaja also gets eventoC further down, so each combo action runs the styling twice.
		BoxCaja.addActionListener(combo); // Añadiendolo ActionListener al JCOMBOBox

		laminaBox.add(BoxCaja); // Añadimos a nuestro BOX al panel

		add(laminaBox, BorderLayout.SOUTH); // Agregamos el panel LaminaBox al BOTTOM

		ActionListener accion=new ControlArea();
		for(String j:lista) {
			CrearBoton(j,accion);
		}
		
		ControlArea eventoC=new ControlArea();
		BoxCaja.addActionListener(eventoC);
		// A component has only one parent, so this moves BoxCaja out of laminaBox into this panel.
		add(BoxCaja);
		
	//-----MENU
		
		Action colormenu=new ActionColor("rjo",new ImageIcon("bin/graficos/a.gif"),Color.red);
		JMenuBar barra = new JMenuBar();
		JMenu archivo=new JMenu("Archivo");
		JMenu edit=new JMenu ("Edicion");
		JMenu tols=new JMenu("Herramientas");
		tols.add(colormenu);
		JMenuItem save=new JMenuItem("Guardar");
		JMenuItem save2=new JMenuItem("Guardar Como");
		JMenuItem cut=new JMenuItem("Cortar"); 
		JMenuItem copy=new JMenuItem("Copiar"); 
		JMenuItem paste=new JMenuItem("Pegar",new ImageIcon("bin/graficos/a.gif")); 
		// Puts the text to the left of the icon.
		paste.setHorizontalTextPosition(SwingConstants.LEFT);
		JMenuItem size=new JMenuItem("Tamaño"); 
		JMenu options=new JMenu(); 
		archivo.add(cut);
		archivo.addSeparator();
		archivo.add(save);
		archivo.add(save2);
		edit.add(copy);
		edit.add(paste);
		tols.add(options);
		options.add(size);
		barra.add(archivo);
		barra.add(edit);
		barra.add(tols);
		add(barra);
		
		size.addActionListener(new EstiloArea(Font.PLAIN, 128));
		jtaspiner.addChangeListener(new ControlArea());
		add(jtaspiner);
		
		JToolBar barra2=new JToolBar();
		
		JButton negritaBar=new JButton(new ImageIcon("src/graficos/b.png"));
		negritaBar.addActionListener(new EstiloArea(Font.BOLD, 0));
		barra2.add(negritaBar);
		add(barra2, BorderLayout.WEST);
				
		JButton cursivaa=new JButton(new ImageIcon("src/graficos/b.png"));
		cursivaa.addActionListener(new EstiloArea(Font.ITALIC, 0));
		barra2.add(cursivaa);
		
		//Poniendo orientación para la colocación de nuestras Barras
		//Ejemplo de posicion horizontal
		
		barra2.setOrientation(JToolBar.HORIZONTAL);
		// barra2 is already a child, so adding it again moves it to the end rather than
		// duplicating it.
		add(barra2,BorderLayout.SOUTH);
		
		
	}
	/**
	 * Only appends rotulo to BoxCaja; oyente is not attached to anything.
	 */
	private void CrearBoton(String rotulo,ActionListener oyente) {
		BoxCaja.addItem(rotulo);
	
		
	}
	private class ActionColor extends AbstractAction{
		public ActionColor(String nombre,Icon ico,Color c) {
			putValue(Action.NAME, nombre);
			putValue(Action.SMALL_ICON, ico);
			putValue("colorDeFondo", c);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			// Colors the enclosing LaminaDeTextoUno2 panel.
			setBackground((Color) getValue("colorDeFondo"));
		}
		
	}
	/**
	 * Restyles the whole text area, which holds plain text: flips the estilo bits and, when
	 * tamanio is above 0, sets that size.
	 */
	private class EstiloArea implements ActionListener {
		private int estilo;
		private float tamanio;

		public EstiloArea(int estilo, float tamanio) {
			this.estilo = estilo;
			this.tamanio = tamanio;
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			Font actual = textoArea.getFont();
			textoArea.setFont(actual.deriveFont(actual.getStyle() ^ estilo, tamanio > 0 ? tamanio : actual.getSize2D()));
		}
	}
	//Relaizando mi clase de contolador o agente de listener
	private class ControlArea implements ActionListener, ChangeListener {
		/**
		 * The spinner restyles the area as the other controls do.
		 */
		@Override
		public void stateChanged(ChangeEvent e) {
			actionPerformed(new ActionEvent(e.getSource(), ActionEvent.ACTION_PERFORMED, null));
		}

		@Override
		public void actionPerformed(ActionEvent e) // Sobrescribiendo mi método
		{
			// Style bits: caja1 adds Font.BOLD (1) and caja2 Font.ITALIC (2), so both checked gives
			// 3, bold italic.
			int tipo = 0; // =0 | =1 | | =2 | COMO SE ASIGNAN LOS TIPO DE INTERFAZ |PLAIN NEGRITA CURSIVA=
			if (caja1.isSelected()) {
				tipo += Font.BOLD;
			}
			if (caja2.isSelected()) {
				tipo += Font.ITALIC;
			}
			texto.setFont(new Font("Serif", tipo, 24)); // COMO ASIGNAR ESOTS TIPOS DE XONDICION |0=PLAIN |1=NEGRITA
			// |2=CURSIVA |3=AMBOS
			if (e.getSource() == boton1) {
				texto.setForeground(Color.blue);
			} else if (e.getSource() == boton2) {
				texto.setForeground(Color.green);
			} else if (e.getSource() == boton3) {
				texto.setForeground(Color.red);
			} else if (e.getSource() == boton4) {
				texto.setForeground(Color.yellow);
			} else if (e.getSource() == boton5) {
				texto.setForeground(Color.GRAY);
			}
			
			
			// Prints the area's content on every event, with no newline.
			System.out.print(textoArea.getText());
			// Sacando la informacioón de lo seleccionado del comboBox
			// Each entry keeps its own style and adds the check boxes' tipo.
			if ("letra".equals(BoxCaja.getSelectedItem())) { // if para que me carge respectivamente la letra dependiendo del
				// array del item box
				texto.setFont(letra.deriveFont(letra.getStyle() | tipo));
			} else if ("letra2".equals(BoxCaja.getSelectedItem())) {
				texto.setFont(letra2.deriveFont(letra2.getStyle() | tipo));
			} else if ("letra3".equals(BoxCaja.getSelectedItem())) {
				texto.setFont(letra3.deriveFont(letra3.getStyle() | tipo));
			}
			else if (BoxCaja.getSelectedItem() == BoxCaja.getSelectedItem()) {
				texto.setFont(new Font((String) BoxCaja.getSelectedItem(), tipo , 28) );
				
			}
			if(BoxCaja.getSelectedItem() == BoxCaja.getSelectedItem()) {
				// The spinner's number model holds Integer values. The area uses the selected text
				// as a family name even for the fixed entries; Font falls back to a default family
				// when a name is unknown.
				int f=(Integer)jtaspiner.getValue();
				textoArea.setFont(new Font((String) BoxCaja.getSelectedItem(), Font.BOLD | Font.ITALIC , f) );
			}		
		}
	}
	//Creando otra clase que se encargue de implementar DocumentListener
	private class EscuchaText implements DocumentListener{

		@Override
		public void insertUpdate(DocumentEvent e) {
			// Green only for 8 to 12 characters inclusive; an empty field turns red.
			char[] password = pass.getPassword();
			if (password.length >= 8 && password.length <= 12) {	
				pass.setBackground(Color.green);
			}
			else {
				pass.setBackground(Color.red);
			}
			
		}

		@Override
		public void removeUpdate(DocumentEvent e) {
			// Same length rule as for insertions, applied after deletions.
			char[] password = pass.getPassword();
			if (password.length >= 8 && password.length <= 12) {	
				pass.setBackground(Color.green);
			}
			else {
				pass.setBackground(Color.red);
			}
			System.out.print("NO ");
		}

		@Override
		public void changedUpdate(DocumentEvent e) {
			// Plain text fields fire this only for attribute changes, not for typing.
			System.out.print("IngresoC");
			
		}
	
		
	}


}
