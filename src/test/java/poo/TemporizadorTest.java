/*
 * Calls the getHora listener once with a null event. It then runs Reloj.andar with 400 and false
 * for one second, checking only how each output starts.
 */
package poo;

import static ayuda.Programa.correr;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Apart from the other tests: the Timer that Reloj starts is never stopped, and goes on printing
 * until this test's JVM ends.
 */
public class TemporizadorTest {

	@Test
	public void temporizadoresImprimenLaHora() throws Exception {
		assertTrue(correr(() -> new getHora().actionPerformed(null)).startsWith("cada 10 segundos : "));
		assertTrue(correr(() -> {
			new Reloj().andar(400, false);
			Thread.sleep(1000);
		}).startsWith("Hora cada 4 segundos "));
	}
}
