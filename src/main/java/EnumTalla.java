import javax.swing.JOptionPane;

public class EnumTalla {
	 // aqui esta la definicion del enumerado fuera de cualquier
	 //funcion y el constructor que relaciona el objeto "S" con String Avreviatura
	enum Talla {
		
		
		// aqui ser refieren a los objetos que ya son de tipo Talla
		MINI("S") , MEIANO("M") , GRANDE("L") , SGRANDE("XL");
		
		//relacion con otra varible 
		private String Avreviatura;
		
		/**
		 * Each constant passes its abbreviation here once, when the enum is initialized.
		 */
		Talla(String Avrevia){ 
			Avreviatura=Avrevia;
		}
		
		public String getAvreviatura() {
			return Avreviatura;
		}
		
	 }

	
	// se solicita un elemento de la lista anterior
	
	public static void main(String[] args) {
		
		String entrada = JOptionPane.showInputDialog("Talla: MINI(\"S\"), MEIANO(\"M\"), GRANDE(\"L\"), SGRANDE(\"XL\")");
		// A cancelled dialog gives null: the program ends without a size.
		if (entrada == null) return;
		
		// valueOf matches constant names, not abbreviations: "mini" becomes MINI, but "S" names no
		// constant and throws IllegalArgumentException.
		String entraCast = entrada.toUpperCase();
		// se debe convertir la entrada en un objeto del enum anterior
		
		Talla esTalla = Enum.valueOf(Talla.class, entraCast);
		System.out.println("Talla es : "+ esTalla+"\nAvreviatura : "+esTalla.Avreviatura);
	}

}
