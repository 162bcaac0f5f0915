/*
 * Runs Banco's demo mains and compares their exact console output, then checks Libro equality and
 * Articulo ordering directly.
 */
package Banco;

import static ayuda.Programa.correr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BancoTest {

	@Test
	public void treeOrdenaPorDescripcion() throws Exception {
		assertEquals("mie\nmier\nmierda\nmierdad\n", correr(() -> TreeComparable.main(null)));
	}

	@Test
	public void listIteratorIntercala() throws Exception {
		assertEquals("[x, 1, r, 2, df, 3, fsd, 4, sdf, 5]\n", correr(() -> testListIterator.main(null)));
	}

	@Test
	public void usoCLibroComparaPorIsbn() throws Exception {
		assertEquals("son ===\n", correr(() -> UsoCLibro.main(null)));
	}

	/**
	 * Equality follows only the third argument: different texts with 7 are equal, 8 differs, and a
	 * String is never equal.
	 */
	@Test
	public void libroIgualSoloPorIsbn() {
		Libro libro = new Libro("a", "b", 7);
		assertTrue(libro.equals(new Libro("c", "d", 7)));
		assertFalse(libro.equals(new Libro("a", "b", 8)));
		assertFalse(libro.equals("a"));
	}

	/**
	 * compareTo orders by the number, so 1 comes before 2. A fresh Articulo's compare orders by
	 * the text, so b after a gives a positive result.
	 */
	@Test
	public void articuloOrdenaPorNumeroYComparaPorDescripcion() {
		Articulo uno = new Articulo(1, "b");
		Articulo dos = new Articulo(2, "a");
		assertTrue(uno.compareTo(dos) < 0);
		assertTrue(new Articulo().compare(uno, dos) > 0);
	}
}
