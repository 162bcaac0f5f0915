/*
 * Adds a tyre width, 28 by default, that the description appends.
 */
package tempo;

public class BicicletaRuta extends Bicicleta {

	public BicicletaRuta() {
		super();
		this.anchoNeumatico = 28;
		
	}

	public static void main(String[] args) {

	}

	private double anchoNeumatico;
	
	
	public BicicletaRuta(String marca, String color, Double velocidad, String pedales,Double AnchoNeumat ) {
		super(marca, color, velocidad, pedales);
		// Keeps widths strictly between 17 and 62, so 28.9 is kept and 17 or 62 becomes 28;
		// setAnchoNeumatico stores any value.
		if(AnchoNeumat > 17 && AnchoNeumat<62) {
			this.anchoNeumatico= AnchoNeumat;
		}else {
			this.anchoNeumatico =28;
		}
		
	}
	
	
	public double getAnchoNeumatico() {
		return anchoNeumatico;
	}
	
	
	public void setAnchoNeumatico(double anchoNeumatico) {
		this.anchoNeumatico = anchoNeumatico;
	}
	
	
	@Override
	public String Descripcion() {
		return super.Descripcion()+" ancho del neumatico"+anchoNeumatico;
		}
	
}
