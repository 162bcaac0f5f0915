/*
 * Interleaves two five-element lists by walking the first with a list iterator and inserting the
 * next element of the second after each of its elements.
 */
package Banco;

import java.util.LinkedList;
import java.util.ListIterator;

public class testListIterator {

	public static void main(String[] args) {
		
		LinkedList<String> paises = new LinkedList<String>();
		paises.add("x");
		paises.add("r");
		paises.add("df");
		paises.add("fsd");
		paises.add("sdf");

		LinkedList<String> ciudades = new LinkedList<String>();
		ciudades.add("1");
		ciudades.add("2");
		ciudades.add("3");
		ciudades.add("4");
		ciudades.add("5");
		
		
		ListIterator<String> p = paises.listIterator();
		ListIterator<String> c = ciudades.listIterator();
		
		// Each next() steps past a country and add() inserts before the cursor, so "1" lands after
		// "x". The final list is [x, 1, r, 2, df, 3, fsd, 4, sdf, 5]. Equal lengths keep c from
		// running out while p still has elements.
		while(p.hasNext()) {
			if(c.hasNext()) {
				p.next();
			}
			p.add(c.next());
		}
		
		System.out.println(paises);
	}

}
