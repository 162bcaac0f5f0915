/*
 * Adds four articles to a TreeSet that sorts through a comparator instance, then prints their
 * descriptions in set order.
 */
package Banco;

import java.util.TreeSet;

public class TreeComparable {

	public static void main(String[] args) {
		
		Articulo uno= new Articulo (1,"mierda");
		Articulo t= new Articulo (2,"mierdad");
		Articulo tr= new Articulo (3,"mier");
		Articulo cu= new Articulo (4,"mie");
		Articulo compaer = new Articulo(); // se crear un objeto para comparar
	
		
		// The set orders by description, not by number, so a string sorts before its longer
		// extensions; two articles with equal descriptions would count as one element.
		TreeSet<Articulo> orden = new TreeSet<Articulo>(compaer);
	
		orden.add(uno);
		orden.add(cu);
		orden.add(t);
		orden.add(tr);
		
		for(Articulo xx : orden) {
			System.out.println(xx.getDescrip());
		}
	}

}
