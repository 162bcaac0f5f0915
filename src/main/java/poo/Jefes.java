package poo;

/**
 * Implementers such as Alumno must supply both bono and TomarDcision.
 */
public interface Jefes extends Trabajadores{
	
	//Por defecto es public 
	public  String TomarDcision(String decision);

	
}
