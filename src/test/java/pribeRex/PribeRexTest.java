/*
 * Runs the pribeRex console and dialog demos with scripted answers through correr, then checks
 * parts of what they print.
 */
package pribeRex;

import static ayuda.Programa.correr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class PribeRexTest {

	@Test
	public void arrayBidemenImprimeTresVeces() throws Exception {
		String salida = correr(() -> ArrayBidemen.main(null));
		// Only two rows are checked: one starting with 12 separated by spaces, and the final row
		// joined by dashes without a trailing newline.
		assertTrue(salida.contains(" \n12 11 12 13 14  \n"));
		assertTrue(salida.endsWith(" \n10-11-12-13-14-"));
	}

	@Test
	public void claseUnoCalculaAreas() throws Exception {
		// The figure number comes from System.in and the sides come from dialogs. 1 with 4 gives
		// 16, 2 with 3 and 5 gives 15, 3 with 5 and 3 gives 7, and 4 with 2 gives 4 pi. 9 gives
		// the error line.
		assertTrue(area("1", "4").endsWith("Resultado 16\n"));
		assertTrue(area("2", "3", "5").endsWith("Resultado 15\n"));
		assertTrue(area("3", "5", "3").endsWith("Resultado 7\n"));
		assertTrue(area("4", "2").endsWith("Resultado 12.566370614359172\n"));
		assertTrue(area("9").endsWith("Error \n"));
	}

	private String area(String figura, String... lados) throws Exception {
		// System.in is replaced before each run so the program reads the figure number from these
		// bytes.
		System.setIn(new ByteArrayInputStream(figura.getBytes()));
		return correr(() -> ClaseUno.main(null), lados);
	}

	@Test
	public void matrizNumeraOchoPaises() throws Exception {
		String salida = correr(() -> Matriz.main(null), "a", "b", "c", "d", "e", "f", "g", "h");
		assertTrue(salida.contains("poscion  8 con el # 0\n"));
		assertTrue(salida.contains("contenido de la matriz :  1 a\n"));
		assertTrue(salida.endsWith("contenido de la matriz :  8 h\n"));
	}

	@Test
	public void passTrasTresFallos() throws Exception {
		// Three wrong answers print the retry line three times, then the failure line, and nothing
		// else.
		assertEquals(" de nuevo ....\n de nuevo ....\n de nuevo ....\n # de intentos fallidos\n",
				correr(() -> Pass.main(null), "a", "b", "c"));
	}

	@Test
	public void pesoPreguntaOtraVezElGenero() throws Exception {
		// An unknown gender x is asked again. m with 170 gives 50 and H with 170 gives 60, so both
		// letter cases are accepted.
		assertEquals("Peso ideal es. 50\n", correr(() -> Peso.main(null), "x", "m", "170"));
		assertEquals("Peso ideal es. 60\n", correr(() -> Peso.main(null), "H", "170"));
	}

	@Test
	public void forEmailBuscaArroba() throws Exception {
		// With an @ the address is echoed before correcto; without one only incorrecto is printed.
		assertEquals("a@b\ncorrecto\n", correr(() -> forEmail.main(null), "a@b"));
		assertEquals("incorrecto\n", correr(() -> forEmail.main(null), "a.b"));
	}
}
