/*
 * Asks for one line through an input dialog. It then writes the line with a new FileWriter, which
 * replaces the file's contents instead of appending.
 */
package zensaRio;

import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * Writes a text that it asks for to the test.txt that LeerParrrafos reads.
 */
class escribiendo {

	public void escribir() {
		String frase = JOptionPane.showInputDialog("Texto a escribir: ");
		// A cancelled dialog gives null: the file is left as it was.
		if (frase == null) return;

		try (FileWriter escritura = new FileWriter("E:/Materials/Java/pribeRex/src/zensaRio/test.txt")) {
			escritura.write(frase);
		} catch (IOException e) {
			// A failure to open or write the file only prints its stack trace.
			e.printStackTrace();
		}
	}
}
