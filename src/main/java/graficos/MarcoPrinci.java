/*
 * Window titled Varios Oyentes at 1100,100, sized 600x400, showing one LaminaPrinci panel.
 */
package graficos;

import javax.swing.JFrame;

	class MarcoPrinci extends JFrame{
		public MarcoPrinci() {
			setTitle("Varios Oyentes");
			setBounds(1100,100,600,400);
			LaminaPrinci laminaP=new LaminaPrinci();
			add(laminaP);
			
		}

	}
