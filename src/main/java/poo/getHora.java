/*
 * Timer listener that prints the current time and beeps each time it fires; Temporiz fires it
 * every 10 seconds.
 */
package poo;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

class getHora implements ActionListener {
	
	@Override
	public void actionPerformed(ActionEvent e) {
		Date now = new Date();
		System.out.println("cada 10 segundos : "+now);
		
		Toolkit.getDefaultToolkit().beep();
		
	}

}
