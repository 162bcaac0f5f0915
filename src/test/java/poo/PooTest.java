/*
 * Runs the poo demos and checks parts of the people they print. It then checks EmpleadoCons raises
 * and ordering directly.
 */
package poo;

import static ayuda.Programa.correr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PooTest {

	@Test
	public void empleadoImprimeLasPersonas() throws Exception {
		String salida = correr(() -> Empleado.main(null));
		assertTrue(salida, salida.startsWith("alumno Carlos------------- Bono 3999.0\nEmpleado---- Id es = "));
		assertTrue(salida, salida.contains("\nAna Lopez estudia Ingenieria \nJuan Carlos Id es = "));
	}

	@Test
	public void dosAlcanzaElMetodoProtegido() throws Exception {
		assertEquals("", correr(() -> Dos.main(null)));
	}

	@Test
	public void sueldoSubePorFraccionYOrdenPorId() {
		EmpleadoCons uno = new EmpleadoCons("a", 1000, 2000, 1, 1);
		EmpleadoCons dos = new EmpleadoCons("b", 10, 2000, 1, 1);
		// setSueldo takes a fraction of the salary, so 0.1 raises 1000 to 1100.
		uno.setSueldo(0.1);
		assertEquals(1100, uno.getSueldo(), 1e-9);
		// With uno and dos built in that order, uno must come before dos, dos after uno, and uno
		// compares equal to itself.
		assertEquals(-1, uno.compareTo(dos));
		assertEquals(1, dos.compareTo(uno));
		assertEquals(0, uno.compareTo(uno));
	}
}
