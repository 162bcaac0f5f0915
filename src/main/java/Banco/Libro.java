package Banco;

public class Libro{
	
	private String tituloo;
	private String autorr;
	private int numer;
	
	
	public Libro(String titulo, String autor, int ISBN) {
	
	this.tituloo=titulo;
	this.autorr=autor;
	this.numer=ISBN;
	
	}
	
	public String getData() { // retorna esos datos
		return "titulo"+ tituloo + " autor "+ autorr + "ISBN "+numer;
	}
	
////////// Metodo heredado //////// 
	@Override
	public boolean equals(Object obj) {
		
		// Equality depends only on the ISBN number; titulo and autor are ignored, and null fails
		// instanceof.
		if(obj instanceof Libro) { //esta operaccion verifica si el objeto introducido es de tipoo Libro
			Libro libro = (Libro)obj; //convertimos el objeto introducido en Libro
			if(this.numer == libro.numer) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}
		
}
