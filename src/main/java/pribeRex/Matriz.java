/*
 * Fills a 13-slot int array and prints it twice, by index and by for-each, then reads eight
 * country names through dialogs and prints them numbered from 1.
 */
package pribeRex;

import javax.swing.JOptionPane;

public class Matriz {
	
	public static void main(String[] args) {
		// la posicion 8 queda en 0
		int numeros []= new int[13];
		numeros [0] = 2;
		numeros [1] = 3;
		numeros [2] = 4;
		numeros [3] = 5;
		numeros [4] = 6;
		numeros [5] = 7;
		numeros [6] = 8;
		numeros [7] = 9;
		numeros [9] = 11;
		numeros [10] = 12;
		numeros [11] = 15;
		numeros [12] = 98;
		
		for (int i=0;i<numeros.length; i++) {
			System.out.println("contenido de la matriz en la poscion  "+i+" con el # "+numeros[i]);
		}
		System.out.println("-----------------------------");
		
		for (int elemento : numeros) {
			System.out.println("contenido de la matriz :  "+elemento);
		}
		
		 // arry string
		String[] paises = new String[8];
		
		for (int i=0;i<8;i++) {
			// A cancelled dialog stores null, which prints as "null" below.
			paises [i] = JOptionPane.showInputDialog("Digita 8 paises "+(i+1));
		}
		
		int i=0;
		for (String elmentosPais: paises ) {
			// i is incremented before printing, so the numbering starts at 1.
			i++;
			System.out.println("contenido de la matriz :  "+i+" "+elmentosPais);
			
		}
		
		
		
		
		
	}
	

}
