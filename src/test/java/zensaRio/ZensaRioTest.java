package zensaRio;

import static ayuda.Programa.correr;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class ZensaRioTest {

	@Test
	public void escribeYLeeElFichero() throws Exception {
		new File("E:/Materials/Java/pribeRex/src/zensaRio").mkdirs();
		correr(() -> Writte.main(null), "hola mundo");
		String salida = correr(() -> AccesFichero.main(null));
		assertTrue(salida, salida.contains("\ntest.txt\n"));
		assertTrue(salida, salida.endsWith("\nhola mundo\nnull"));
	}
}
