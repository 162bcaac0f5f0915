/*
 * The name is set once by the constructor and only read back; each subclass must supply
 * getDescripcion.
 */
package poo;

/**
 * Lo comun de Alumno y EmpleadoCons: el nombre, y una descripcion que cada uno da a su manera.
 */
abstract class Persona {

	private String nombre;

	public Persona(String nom) {
		nombre = nom;
	}

	public String getNombre() {
		return nombre;
	}

	public abstract String getDescripcion();

}
