/*
 * Runs EnumTalla.main with a scripted answer to its input dialog. A size name in any letter case
 * prints the size and its abbreviation. Cancelling prints nothing. An abbreviation makes the
 * program throw IllegalArgumentException, which correr rethrows.
 */
import static ayuda.Programa.correr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EnumTallaTest {

	@Test
	public void pideTallaPorNombreEnCualquierCaso() throws Exception {
		assertEquals("Talla es : SGRANDE\nAvreviatura : XL\n", correr(() -> EnumTalla.main(null), "sGrande"));
	}

	@Test
	public void cancelarTerminaSinTalla() throws Exception {
		assertEquals("", correr(() -> EnumTalla.main(null), (String) null));
	}

	@Test
	public void rechazaLaAbreviatura() {
		assertThrows(IllegalArgumentException.class, () -> correr(() -> EnumTalla.main(null), "XL"));
	}
}
