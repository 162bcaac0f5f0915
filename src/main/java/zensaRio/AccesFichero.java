package zensaRio;

import java.io.File;
import java.io.FileNotFoundException;

public class AccesFichero {

	public static void main(String[] args) {
	
		
		File ruta = new File("E:/Materials/Java/pribeRex/src/zensaRio");
		
		 System.out.println(ruta.getAbsolutePath());
		 
		 // list returns null if ruta is not a readable directory; then nothing is listed.
		 String[]  nombre = ruta.list();
		 
		 for(int i=0;nombre != null && i<nombre.length;i++) {			 
			 System.out.println(nombre[i]);
		 }
		 
		 LeerParrrafos lector = new LeerParrrafos();
		 
		 
		 try {
			lector.leer();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
}
