/*
 * A Persona with a salary, a hire date and a sequential id, ordered by id and able to compute a
 * bonus.
 */
package poo;

import java.util.Date;
import java.util.GregorianCalendar;

class EmpleadoCons extends Persona  implements Comparable<Object> ,  Trabajadores {

	private double sueldo;
	private Date diaIContrato;
	private static int IdSiguiente;
	private int id;
	
	public EmpleadoCons(String nom, double suel,int ani,int mes,int dia) {
		super(nom);
		
		
		sueldo=suel;
		// GregorianCalendar months count from 0, so mes 2 becomes month index 1, February.
		GregorianCalendar calendario=new GregorianCalendar(ani,mes-1,dia);
		
		diaIContrato=calendario.getTime();
		// IdSiguiente is shared by all instances: each constructor increments it and takes the new
		// value, so ids start at 1.
		IdSiguiente++;
		id=IdSiguiente;
		
	}
	public double getSueldo() {
		return sueldo;
		
	}
	public void setSueldo(double porcent) {
		
	    // porcent is a fraction: 0.10 on a salary of 50.00 adds 5.00, giving 55.00.
	    double aumento = sueldo * porcent; 
	    sueldo += aumento; 
	}
	public Date getDiaIContrato() {
		return diaIContrato;
	
	}
	public void setDiaIContrato(Date diaIContrato) {
		this.diaIContrato = diaIContrato;
	
	}
	
	@Override
	public String getDescripcion() {

		
		
		return "Id es = "+id+" Sueldo = "+sueldo;
	}
	@Override
	public int compareTo (Object mObjeto) {
		// An argument that is not an EmpleadoCons throws ClassCastException here.
		EmpleadoCons castEmple=(EmpleadoCons) mObjeto;
		
		if(this.id < castEmple.id) {
			return -1;
		}
		if(this.id > castEmple.id) {
			return 1;
		}
		
		return 0;
	
		
	}
	@Override
	public double bono(double bonus) {
		
		double d=2000;
		double prima=baseBono + bonus + d;
		
		
		return prima;
	}


	
	
	
	
	
	
}
