/*
 * Creates a Uno and a Tres, then calls metodo on the Uno.
 */
package poo;

import tempo.Tres;

public class Dos {
	
	public static void main(String[] args) {
		Uno obj = new Uno();
		Tres obj3 = new Tres();
		obj.metodo();
		
	}
	

}
