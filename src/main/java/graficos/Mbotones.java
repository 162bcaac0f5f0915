/*
 * Window titled Eventos en bvoton at 950,300, sized 500x150, showing one BLamina panel.
 */
package graficos;

import javax.swing.JFrame;

	//Insciantan el marco
	class Mbotones extends JFrame {
		public Mbotones() {
			setTitle("Eventos en bvoton");
			setBounds(950,300,500,150);
			
			BLamina newlamina = new BLamina();
			add(newlamina);
		}
	}
