/*
 * Puts one Empleado in a list and prints each entry's data, then stores a String and an Empleado
 * in the generic Pareja holder and prints what each returns.
 */
package ArrayList;

import java.util.ArrayList;

public class UseEmpleado {

	public static void main(String[] args) {
		

		ArrayList<Empleado> ListEMpleado = new ArrayList<Empleado>();
		ListEMpleado.add(new Empleado("ana",23,23.232));
		

		for(Empleado e : ListEMpleado) {
			System.out.println(e.getData());
		}
		
		Pareja<String> primera = new Pareja<String>();
		primera.setOne("coco");
		System.out.println(primera.getOne());
		
		Empleado ee = new Empleado("peroro",2,2.0);
		Pareja<Empleado> segunda =new Pareja<Empleado>();
		segunda.setOne(ee);
		System.out.println(segunda.getOne());
	}

}
