/*
 * Runs UseEmpleado.main and matches its output: the employee data, then coco, then an Empleado's
 * default toString with any hash.
 */
package ArrayList;

import static ayuda.Programa.correr;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UseEmpleadoTest {

	@Test
	public void imprimeEmpleadoYParejas() throws Exception {
		String salida = correr(() -> UseEmpleado.main(null));
		assertTrue(salida, salida.matches("nombre ana edad 23 salario 23\\.232\ncoco\nArrayList\\.Empleado@\\w+\n"));
	}
}
