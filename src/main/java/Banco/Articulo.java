/*
 * An article with a number and a description, ordered two ways: compareTo orders by number, and
 * compare orders by description when an instance is passed as a Comparator.
 */
package Banco;

import java.util.Comparator;

class Articulo  implements Comparable<Articulo>,Comparator<Articulo> {

	private int numero;
	
	private String descripcion;

	public Articulo() {
	}
	
	public Articulo(int num, String desc) {
		this.numero = num;
		this.descripcion = desc;
	}

	
	
	@Override
	public int compare(Articulo obj0,Articulo obj2) { 
		String a = obj0.getDescrip();
		String b = obj2.getDescrip();
		return a.compareTo(b);
	}
	
	
	@Override
	public int compareTo(Articulo obj0) {  	//obj0 es otro objeto que recibe
		// The difference gives the sign of the order; for example, number 1 against 4 yields -3,
		// so 1 sorts first.
		return numero - obj0.numero;
	}
	/**
	 * @return the descrip
	 */
	public String getDescrip() {
		return descripcion;
	}
	
	

}
