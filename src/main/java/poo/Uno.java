/*
 * Holds two protected ints; metodo returns a string with var2, for example "var2 es 7".
 */
package poo;

public class Uno {
	protected int var = 5 ;
	protected int var2 = 7 ;
	
	protected String metodo() {
		return "var2 es "+var2;
	}

}
