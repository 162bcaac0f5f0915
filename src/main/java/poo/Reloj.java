/*
 * Starts a Swing Timer that prints the current time every intervalo milliseconds and also beeps
 * when sonido is true.
 */
package poo;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.Timer;

class Reloj {
	public void andar(int intervalo, boolean sonido) {
		
		
		class getHora2 implements ActionListener {
			@Override
			public void actionPerformed(ActionEvent e) {
				
				Date hora = new Date();
				System.out.println("Hora cada 4 segundos "+hora);
				
				
				if(sonido) {
					Toolkit.getDefaultToolkit().beep();
				}
				
			}
		}
		final ActionListener disparador = new getHora2();
		// The timer keeps firing on the event dispatch thread, and andar returns at once without
		// waiting for it.
		Timer mitempo = new Timer(intervalo,disparador);
		mitempo.start();
	}

}
