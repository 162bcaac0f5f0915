/*
 * Models a bicycle with a brand, colour, speed and pedal brand, all stored through the setters by
 * both constructors. Pedalear adds to the speed, Frenar lowers it, and Descripcion joins all four
 * fields into one sentence.
 */
package tempo;

public class Bicicleta {

	public static void main(String[] args) {

	}
	
	private String Marca;
	private String Color;
	/**
	 * Boxed Double, so Pedalear and Frenar unbox it and need it to be non-null before they are
	 * called.
	 */
	private Double Velocidad;
	private String Pedales;

	
	
	public Bicicleta() {
		
		setMarca("GW");
		setColor("gris");
		setVelocidad(0.0);
		setPedales("marca China");
		
		
	}
	
	
public Bicicleta(String marca, String color, Double velocidad, String pedales) {
		
		setMarca(marca);
		setColor(color);
		setPedales(pedales);
		setVelocidad(velocidad);
		
	}
	
	
	
	public String getMarca() {
		return Marca;
	}
	public void setMarca(String marca) {
		this.Marca = marca;
	}
	public String getColor() {
		return Color;
	}
	public void setColor(String color) {
		this.Color = color;
	}
	public Double getVelocidad() {
		return Velocidad;
	}
	public void setVelocidad(Double velocidad) {
		this.Velocidad = velocidad;
	}
	public String getPedales() {
		return Pedales;
	}
	public void setPedales(String pedales) {
		this.Pedales = pedales;
	}
	
	public void Pedalear (double acelaracion) {
		
		// Adds the value as given, so a negative value also lowers the speed, with no floor.
		Velocidad= Velocidad+acelaracion;
	
	}
	
	public void Frenar() {
		// Subtracts one only while speed is above zero, so 0.5 becomes -0.5 and later calls then
		// do nothing.
		if(Velocidad>0.0) {
			Velocidad = Velocidad -1;
		}
	}
	
	
	public String Descripcion() {
		
		return "Biocicleta de marca "+Marca + " con color " + Color + " con una velocidad de "+ Velocidad + " con marca de pedales "+ Pedales;
		
		
	}
	
	
	
}
