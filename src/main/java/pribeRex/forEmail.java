package pribeRex;

import javax.swing.JOptionPane;

public class forEmail {
	public static void main(String[] args) {
		boolean arroba = false;
		
		String email = JOptionPane.showInputDialog("Email ? : ");
		// A cancelled dialog gives null: the program ends without a verdict.
		if (email == null) return;
		
		// Only '@' sets the flag, so "a.b" fails. The email is printed once per '@'.
		for (int i=0;i<email.length();i++) {
			if (email.charAt(i) == '@') {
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
