package poo;

public interface Trabajadores {
	/**
	 * Interface fields are implicitly public static final, so baseBono is one shared constant of
	 * 1000.
	 */
	public double baseBono =1000 ; // Se consideran constantes por ser Final
	public double bono (double bonus) ;
	
}
