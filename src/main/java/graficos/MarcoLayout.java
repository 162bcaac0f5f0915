/*
 * Frame with a PaneLayout panel at the top and a PanelL2 panel at the bottom.
 */
package graficos;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JFrame;

class MarcoLayout extends JFrame {
public MarcoLayout () {
		
			setTitle("CValquier cosa");
			setBounds(600,350,600,300);
			PaneLayout lamin = new PaneLayout();
			// Replaces the BorderLayout PaneLayout sets itself, so its buttons flow left with 50
			// and 100 pixel gaps.
			lamin.setLayout(new FlowLayout(FlowLayout.LEFT,50,100));
			add(lamin,BorderLayout.NORTH);
			
			//Otro panel que le asignamos al panel ed abajo
			PanelL2 lamin2=new PanelL2();
			add(lamin2, BorderLayout.SOUTH);
			}
			
		}
