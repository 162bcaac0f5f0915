/*
 * A Persona that also implements Jefes, describing itself by its career and computing a bonus.
 */
package poo;

class Alumno extends Persona  implements Jefes {

	
	private String carrera;
	
	
	public Alumno(String nom, String carre,double bono) {
		super(nom);
		carrera=carre;
	
		
	}
	@Override
	public String getDescripcion() {
		return "estudia "+carrera;
	}
	@Override
	public String TomarDcision(String decision) {
				return "Se tomo la desicion de : "+decision;
	}
	@Override
	public double bono(double bonus) {
		
		double d=2000;
		// baseBono comes from Trabajadores; with bonus 999 the result is 1000 + 999 + 2000 = 3999.
		double prima=baseBono + bonus + d;
		return prima;
	}
	

}
