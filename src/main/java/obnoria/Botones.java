/*
 * Builds a titled, etched panel of radio buttons stacked vertically, one per option string,
 * grouped so at most one is selected, and reports the chosen option's text.
 */
package obnoria;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class Botones extends JPanel{

	private ButtonGroup grupo;
	public Botones(String titulo, String[] opt) {
		
		setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),titulo));
		setLayout(new BoxLayout(this,BoxLayout.Y_AXIS));
		grupo = new ButtonGroup();
		
		for (int i=0;i<opt.length;i++) {
			JRadioButton bot= new JRadioButton(opt[i]);
			// The action command equals the label, so Selected returns the label text.
			bot.setActionCommand(opt[i]);
			add(bot);
			grupo.add(bot);
			
			// Preselecting the first option means Selected finds a choice before any click; an
			// empty array leaves none, getSelection returns null and Selected throws
			// NullPointerException.
			if (i==0) {
				bot.setSelected(true);
			}
			else {
				bot.setSelected(false);
			}
		}
		
	}
	public String Selected() {
		return grupo.getSelection().getActionCommand();
	}
	
}
