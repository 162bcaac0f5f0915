/*
 * Checks the three descriptions printed by Pruebas. It then checks the Bicicleta rules directly:
 * speed from pedalling and braking, gears held between 1 and 12, and tyre width replaced when out
 * of range.
 */
package tempo;

import static ayuda.Programa.correr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TempoTest {

	@Test
	public void pruebasDescribeCadaBicicleta() throws Exception {
		String[] lineas = correr(() -> Pruebas.main(null)).split("\n");
		assertEquals(3, lineas.length);
		assertTrue(lineas[0].endsWith("velocidad de 0.0 con marca de pedales marca China"));
		assertTrue(lineas[1].endsWith("pedales chimbos , y el cambio en el q va 6"));
		assertTrue(lineas[2].endsWith("ancho del neumatico28.9"));
	}

	@Test
	public void pedalearSegunCambioYFrenarHastaCero() {
		BicicletaMontania bici = new BicicletaMontania("m", "c", 0.5, "p", 9);
		// With gear 9 and a starting speed of 0.5, pedalling 2.0 must bring the speed to 3.5.
		bici.Pedalear(2.0);
		assertEquals(3.5, bici.getVelocidad(), 1e-9);
		Bicicleta llana = new Bicicleta();
		llana.Pedalear(2.0);
		// Braking from 2.0 gives 1.0, and further braking stops at 0 without going below.
		llana.Frenar();
		assertEquals(1.0, llana.getVelocidad(), 1e-9);
		llana.Frenar();
		llana.Frenar();
		assertEquals(0.0, llana.getVelocidad(), 1e-9);
	}

	@Test
	public void cambiosEntreUnoYDoce() {
		// A gear of 0 becomes 6. Going up twice from 11 stops at 12, and going down from 1 stays
		// at 1.
		assertEquals(6, new BicicletaMontania("m", "c", 0.0, "p", 0).getCambio());
		BicicletaMontania bici = new BicicletaMontania("m", "c", 0.0, "p", 11);
		bici.SubirCambio();
		bici.SubirCambio();
		assertEquals(12, bici.getCambio());
		bici = new BicicletaMontania("m", "c", 0.0, "p", 1);
		bici.BajarCambio();
		assertEquals(1, bici.getCambio());
	}

	@Test
	public void anchoDeNeumaticoEntre17y62() {
		// Widths of 17 and 62 are replaced by 28, while 61.5 is kept as given.
		assertEquals(28, new BicicletaRuta("m", "c", 0.0, "p", 17.0).getAnchoNeumatico(), 0);
		assertEquals(61.5, new BicicletaRuta("m", "c", 0.0, "p", 61.5).getAnchoNeumatico(), 0);
		assertEquals(28, new BicicletaRuta("m", "c", 0.0, "p", 62.0).getAnchoNeumatico(), 0);
	}
}
