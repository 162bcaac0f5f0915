package graficos;

import javax.swing.JFrame;

 class marcoUno extends JFrame {
public marcoUno() {
		//Estableciendo el tamaño de los bordes definidos por las propiedades que aporta el JFrame 
	setBounds(500,300,250,250);
	//Otra propiedad de la clase es el setTitle(title)
	setTitle("Ventabna");
	
}

}
