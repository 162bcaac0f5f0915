/*
 * Keeps an employee's name, age and salary, fixed by the constructor, and joins them into one line
 * of text.
 */
package ArrayList;

class Empleado {

	private String nombre;
	private int edad;
	private double salario;

	public Empleado(String nom, int ed, double sal) {
		this.nombre = nom;
		this.edad = ed;
		this.salario = sal;
	}

	public String getData() { // retorna esos datos
		return "nombre " + nombre + " edad " + edad + " salario " + salario;
	}

}
