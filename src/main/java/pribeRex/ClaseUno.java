/*
 * Reads a shape number from standard input, then asks through dialogs for its sides or radius and
 * prints the area.
 */
package pribeRex;

import java.util.Scanner;

import javax.swing.JOptionPane;

public class ClaseUno {

	public static void main(String[] args) {
		Scanner entrada = new Scanner (System.in);
		System.out.println("opciones: \n"
				+ "1 Cuadrado \n"
				+ "2 Rectangulo \n"
				+ "3 Triangulo \n"
				+ "4 Circulo \n"
				);
		
		// nextInt throws InputMismatchException if the next token is not an integer.
		int figura=entrada.nextInt();
		
		
		switch(figura) {
		case 1: 
			// Integer.parseInt throws NumberFormatException on text that is not a number,
			// including the null a cancelled dialog returns.
			int lado=Integer.parseInt(JOptionPane.showInputDialog("Ingrese lado: "));
			int resul=lado*lado;
			System.out.println("Resultado "+resul);
			break;
		case 2: 
			int lado2=Integer.parseInt(JOptionPane.showInputDialog("Ingrese lado: "));
			int base=Integer.parseInt(JOptionPane.showInputDialog("Ingrese base: "));
			int resul2=lado2*base;
			System.out.println("Resultado "+resul2);
			break;
		case 3: 
			int base3=Integer.parseInt(JOptionPane.showInputDialog("Ingrese base: "));
			int lado3=Integer.parseInt(JOptionPane.showInputDialog("Ingrese lado: "));
			// Integer division drops the half: base 5 and side 3 give 15 / 2 = 7.
			int resul3=(lado3*base3)/2;
			System.out.println("Resultado "+resul3);
			break;
		case 4: 
			int radio=Integer.parseInt(JOptionPane.showInputDialog("Ingrese radio: "));
			// A radius of 2 gives 4 × π ≈ 12.566.
			double resul4=Math.pow(radio, 2)*Math.PI;
			System.out.println("Resultado "+resul4);
			break;
		default: System.out.println("Error ");;
		
		
		}
		entrada.close();
	}

}
