/*
 * Keeps asking for a password until the input matches clave or three attempts have failed.
 */
package pribeRex;

import javax.swing.JOptionPane;

public class Pass {
	public static void main(String[] args) {
		String clave = "CLAVE_PLACEHOLDER";
		String pass = "";
		int i=0;
		
		while(!clave.equals(pass)) {
			pass = JOptionPane.showInputDialog("contraseña ?: ");
			
			// A cancelled dialog gives null, which never equals clave, so it counts as a failed
			// attempt.
			if(!clave.equals(pass)) {
				System.out.println(" de nuevo ....");
				i++;
			}
			else {
				System.out.println(" Acceso permitido");
			}
			if(i==3) {
				System.out.println(" # de intentos fallidos");
				break;
			}
			
		}
		
		
		
		
		
		
	}

}
