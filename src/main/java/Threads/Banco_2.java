package Threads;

public class Banco_2 {

	public static void main(String[] args) {
		
		Chace operacion = new Chace(); // no encapsulado
		
		for(int i=0; i<100;i++) {  //100 cuentas, cada una con su hilo
			
			// Each thread repeatedly moves 2000 from account i to a random account.
			Runnable r = new ejecucion(operacion,i,2000);
			Thread t = new Thread(r);
			t.start();
		}
	}
}
