/*
 * Asks for a gender until H or M is entered, in either case, then reads a height and prints the
 * height minus 110 for H or minus 120 for M.
 */
package pribeRex;

import javax.swing.JOptionPane;

public class Peso {
	public static void main(String[] args) {
		
		String genero = "";
		do {
			genero = JOptionPane.showInputDialog("genro ? H/M");
			// A cancelled dialog gives null: the program ends without a weight.
			if (genero == null) return;
			
		}while (!genero.equalsIgnoreCase("H")  && !genero.equalsIgnoreCase("M"));
		// parseInt throws NumberFormatException on text that is not a number.
		int altura = Integer.parseInt(JOptionPane.showInputDialog("Altura? "));
		int pesoI = 0;
		if(genero.equalsIgnoreCase("H")) {
			// For H, a height of 175 gives 65.
			pesoI=altura-110;
		}
		else if(genero.equalsIgnoreCase("M")) {
			pesoI=altura-120;
		}
		System.out.println("Peso ideal es. "+pesoI);
		
		
	}

}
