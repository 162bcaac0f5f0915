/*
 * Fills an array with three EmpleadoCons and one Alumno, casts the last entry back to EmpleadoCons
 * to print its bonus, then prints each entry's name and description.
 */
package poo;

public class Empleado {
	public static void main(String[] args) {
		
		Persona [] lPersonas = new Persona[4];
		
		 // Ids follow creation order, not index: Carlos gets 1, Juan Carlos 2, and the entry at
		 // index 3 gets 3.
		 lPersonas [0]=new EmpleadoCons("Carlos",50.00, 2090, 02, 25);
		 lPersonas [2]=new EmpleadoCons("Juan Carlos",45.00, 2000, 11, 25);
		 lPersonas [1]=new Alumno("Ana Lopez","Ingenieria",5000);
		 lPersonas [3]=new EmpleadoCons("Carlos-------------",45.00, 2000, 11, 25);
		
		  // The cast works because index 3 holds an EmpleadoCons; applied to index 1 it would
		  // throw ClassCastException.
		  EmpleadoCons empleado =(EmpleadoCons) lPersonas [3];
		 
		 empleado.bono(999);
		 
		 System.out.println("alumno "+empleado.getNombre() +" Bono "+empleado.bono(999));
		 
		 System.out.println("Empleado---- "+lPersonas[3].getDescripcion() +" Bono "+empleado.bono(999));
		 
		 for (Persona p: lPersonas) {
			 
			 System.out.println(p.getNombre() +" "+p.getDescripcion() +" ");
		}
		
		 
		 
	}

}
