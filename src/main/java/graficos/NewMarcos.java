package graficos;

import javax.swing.JFrame;

public  class NewMarcos  {

	
	public static void main (String []args){
			marcoUno marco= new marcoUno();
			marco.setVisible(true);
			// Closing the window ends the program.
			marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		}
	
	}
