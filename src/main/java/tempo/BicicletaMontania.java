/*
 * Adds a gear to the bicycle that scales how much pedalling raises the speed and is appended to
 * the description.
 */
package tempo;

public class BicicletaMontania extends Bicicleta{ //heredas los atributos de la super clase

	
	
	public static void main(String[] args) {

	}
	
	
	
	private int Cambio;

	
	

	public BicicletaMontania() {
		super(); //trae los atributos super clase
		Cambio = 6;
	}

	public BicicletaMontania(String marca, String color, Double velocidad, String pedales, int cambio) {
		super(marca, color, velocidad, pedales);
		// Takes only gears 1 to 11 here, so a requested 12 falls back to 6, though SubirCambio can
		// still reach 12.
		if(cambio>0 && cambio < 12) {
			this.Cambio = cambio;
		}else {
			this.Cambio = 6;
		}
		
	}
	
	
	public void SubirCambio() {
			
		if(Cambio<12) {
			Cambio++;
			
			
		}
		
	}
	
	public void BajarCambio() {
		
		if(Cambio>1) {
			Cambio--;
			
		}
		
	}


	public int getCambio() {
		return Cambio;
	}

	
	
	
	@Override
	public void Pedalear(double acelaracion) {
		
		// Gear 6 keeps the given value and gear 12 doubles it, so 2.0 at gear 12 adds 4.0;
		// dividing by 6.0 keeps the result fractional.
		double aceleracionxcambios = acelaracion*(Cambio/6.0);
		super.Pedalear(aceleracionxcambios);
		
	}
	
	
	@Override
	public String Descripcion() {
		
		return super.Descripcion()+", y el cambio en el q va "+Cambio;
		
		
	}
	
	
	
}
