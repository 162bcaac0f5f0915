package Threads;

class Chace { //NO ENCAPSULADO
	/**
	 * Valid indices are 0 to 99; anything else throws ArrayIndexOutOfBoundsException.
	 */
	private final double[] cuentas = new double[100];

	/**
	 * Constructs the bank.
	 */
	public Chace()
	{
		// The total starts at 100 × 2000 = 200000.
		for (int i = 0; i < cuentas.length; i++)
			cuentas[i] = 2000;
	}

	/**
	 * Transfers money from one account to another.
	 * @param origen the account to transfer from
	 * @param destino the account to transfer to
	 * @param valor the amount to transfer
	 */
	public synchronized void transfer(int origen, int destino, double valor){
		
		// A transfer is skipped when origen holds less than valor.
		if (cuentas[origen] < valor) return;
		
		System.out.println(Thread.currentThread());
		// The same valor is subtracted and added, so the total printed next should not change.
		cuentas[origen] -= valor;
		System.out.printf("%10.2f de %d para %d", valor, origen, destino);
		cuentas[destino] += valor;
		System.out.println(getSaldo() + " saldo total");
	}
	

	/**
	 * Gets the sum of all account balances.
	 * @return the total balance
	 */
	public double getSaldo()
	{
		double saldo = 0;
		
		for (double a : cuentas) 
			saldo += a;
		
		return saldo;
	}

}
