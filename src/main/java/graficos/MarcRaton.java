package graficos;

import javax.swing.JFrame;

class MarcRaton extends JFrame{
	public MarcRaton (){
		//Luego declarmos las propiedades
		setVisible(true);
		setBounds(700,300,600,480);
		//Codigo muevete pro mi marco
		RatonEv MoviRaton= new RatonEv();
		addMouseListener(MoviRaton);
		RatonArrastre arrastre = new RatonArrastre();
		addMouseMotionListener(arrastre);
		
	}

}
