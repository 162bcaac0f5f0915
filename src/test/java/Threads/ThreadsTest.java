/*
 * Exercises Chace through what its transfers print. One test runs a single ejecucion thread.
 * Another checks that a transfer larger than the source balance prints nothing. A third checks
 * that two racing transfers cannot both spend the same balance, and every test expects the bank
 * total to stay 200000.
 */
package Threads;

import static ayuda.Programa.correr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PrintStream;

import org.junit.Test;

public class ThreadsTest {

	@Test
	public void cadaHiloTransfiereYMantieneElTotal() throws Exception {
		Chace banco = new Chace();
		String salida = correr(() -> {
			// Daemon so that the thread cannot keep the JVM alive after the test. Only what it
			// prints during the one-second sleep is checked.
			Thread hilo = new Thread(new ejecucion(banco, 5, 2000));
			hilo.setDaemon(true);
			hilo.start();
			Thread.sleep(1000);
		});
		assertTrue(salida, salida.contains("   2000.00 de 5 para "));
		assertTrue(salida, salida.contains("200000.0 saldo total"));
	}

	@Test
	public void transferenciaSinSaldoSeOmite() throws Exception {
		Chace banco = new Chace();
		// The test expects account 0 to hold 2000. 2000.01 is refused silently and exactly 2000
		// goes through. After that, 1 from the emptied account prints nothing.
		assertEquals("", correr(() -> banco.transfer(0, 1, 2000.01)));
		assertTrue(correr(() -> banco.transfer(0, 1, 2000)).contains("de 0 para 1"));
		assertEquals("", correr(() -> banco.transfer(0, 2, 1)));
		assertEquals(200000, banco.getSaldo(), 0);
	}

	@Test
	public void dosHilosNoSacanDosVecesElMismoSaldo() throws Exception {
		Chace banco = new Chace();
		String salida = correr(() -> {
			// a slow console, so that both threads are inside transfer at once
			System.setOut(new PrintStream(System.out, true) {
				@Override
				public void println(Object x) {
					try {
						Thread.sleep(200);
					} catch (InterruptedException e) {
					}
					super.println(x);
				}
			});
			Thread otro = new Thread(() -> banco.transfer(0, 1, 2000));
			otro.start();
			banco.transfer(0, 2, 2000);
			otro.join();
		});
		// Splitting on the transfer text gives two pieces only when exactly one transfer from 0
		// printed, so one of the two racing threads must have been refused.
		assertEquals(salida, 2, salida.split(" de 0 para ").length);
		assertEquals(200000, banco.getSaldo(), 0);
	}
}
