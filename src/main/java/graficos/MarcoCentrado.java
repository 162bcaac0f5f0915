package graficos;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JFrame;

class MarcoCentrado extends JFrame {
public MarcoCentrado () {
		//basicamente instanciar nuestras pa otras clases.
		//Primero vamos a moldear nustro toolkit
		Toolkit pantalla= Toolkit.getDefaultToolkit();
		Dimension pantallaTotal=pantalla.getScreenSize();
		int altura=pantallaTotal.height;
		int ancheo=pantallaTotal.width;
		// Half the screen in each direction, offset by a quarter: on 1920 by 1080 that is 960 by
		// 540 at (480, 270), centered.
		setSize(ancheo/2,altura/2);
		setLocation(ancheo/4,altura/4);
		setTitle("Centrado");
		//Para instanciar la imagen lo que debemos hacer es acceder a la clase toolkit, luego crear un objeto con el mismo tipo de dato y con el método de clase getImage
		Image icon=pantalla.getImage("src/graficos/punto.gif");
		setIconImage(icon);
	}

}
