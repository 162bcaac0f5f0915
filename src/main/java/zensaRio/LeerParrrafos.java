/*
 * Reads a fixed text file line by line and prints each line; try-with-resources closes both
 * readers.
 */
package zensaRio;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;

class LeerParrrafos {

	public void leer() throws FileNotFoundException{
		 String ruta ="E:/Materials/Java/pribeRex/src/zensaRio/test.txt";
		 
		try (FileReader read = new FileReader(ruta);
			 
			 BufferedReader in = new BufferedReader(read)) {
			 
			 String linea = "";
			 // readLine returns null at the end of the file, and that null is printed once as
			 // "null" before the loop stops.
			 while(linea != null) {
				 linea = in.readLine();
				 System.out.println();
				 System.out.print(linea);
				
			 }
			
		} catch (FileNotFoundException e) {
			// A missing file goes back to the caller; other errors are only printed.
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
