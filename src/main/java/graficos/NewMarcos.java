package graficos;

public  class NewMarcos  {

	
	public static void main (String []args){
			marcoUno marco= new marcoUno();
			marco.setVisible(true);
			// The value 3 equals JFrame.EXIT_ON_CLOSE, so closing the window ends the program.
			marco.setDefaultCloseOperation(3);
		}
	
	}
