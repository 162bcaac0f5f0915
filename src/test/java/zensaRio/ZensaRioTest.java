/*
 * Tests the fixed folder's file round trip: text fed to Writte through correr must reappear, in
 * order, in AccesFichero's output. Without the folder, AccesFichero prints only the absolute path
 * and LeerParrrafos throws FileNotFoundException.
 */
package zensaRio;

import static ayuda.Programa.correr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;

import org.junit.Test;

public class ZensaRioTest {

	@Test
	public void escribeYLeeElFichero() throws Exception {
		new File("E:/Materials/Java/pribeRex/src/zensaRio").mkdirs();
		correr(() -> Writte.main(null), "hola mundo");
		// A second run with null input must add "null" after "hola mundo", so earlier text is
		// kept.
		correr(() -> Writte.main(null), (String) null);
		String salida = correr(() -> AccesFichero.main(null));
		assertTrue(salida, salida.contains("\ntest.txt\n"));
		assertTrue(salida, salida.endsWith("\nhola mundo\nnull"));
	}

	@Test
	public void sinCarpetaNoListaYAvisaDelFichero() throws Exception {
		File carpeta = new File("E:/Materials/Java/pribeRex/src/zensaRio");
		// The file goes first because File.delete does not remove a non-empty directory.
		new File(carpeta, "test.txt").delete();
		carpeta.delete();
		assertEquals(carpeta.getAbsolutePath() + "\n", correr(() -> AccesFichero.main(null)));
		assertThrows(FileNotFoundException.class, () -> new LeerParrrafos().leer());
	}
}
