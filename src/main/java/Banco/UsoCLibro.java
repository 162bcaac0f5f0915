/*
 * Builds five books and checks whether the first and the last are equal, which Libro.equals
 * decides by ISBN alone.
 */
package Banco;

public class UsoCLibro {

	public static void main(String[] args) {

		Libro l1 = new Libro("el x","el nombre x",12110);
		Libro l2 = new Libro("el y","el nombre y",121134);
		Libro l3 = new Libro("el z","el nombre z",1213);
		Libro l4 = new Libro("el rt","el nombre d",121320);
		
		Libro l5 = new Libro("el x","el nombre x",12110);
		
		// l1 and l5 share ISBN 12110, so this prints "son ===".
		if(l1.equals(l5)){
			System.out.println("son ===" );
		}
		else {
			System.out.println("no lo son");
		}
	}

}
