package tempo;

public class Pruebas {

	public static void main(String[] args) {
//capacidad de las clases de poo polimorfismo
		
		
		Bicicleta uno = new Bicicleta();
		// Gear 12 falls back to 6.
		Bicicleta dos= new BicicletaMontania("China ", "Azul", 6.2, "chimbos ", 12);
		Bicicleta tres =new BicicletaRuta("China ", "Azul", 6.2, "chimbos ", 28.9);
		
		
		
		System.out.println(uno.Descripcion());
		// BicicletaMontania overrides Descripcion, so this line ends with its gear.
		System.out.println(dos.Descripcion());
		System.out.println(tres.Descripcion());
		
	
		
	}

}
