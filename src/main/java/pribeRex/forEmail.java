package pribeRex;

import javax.swing.JOptionPane;

public class forEmail {
	public static void main(String[] args) {
		boolean arroba = false;
		
		String email = JOptionPane.showInputDialog("Email ? : ");
		
		
		// Either '@' or '.' sets the flag, so "a.b" passes. The email is printed once per matching
		// character.
		for (int i=0;i<email.length();i++) {
			if (email.charAt(i) == '@' || email.charAt(i) == '.') {
				arroba = true;
				System.out.println(email);
			}
		}
		if (arroba == true) {
			System.out.println("correcto");
		}
		else {
			System.out.println("incorrecto");
		}
		
		
	}

}
