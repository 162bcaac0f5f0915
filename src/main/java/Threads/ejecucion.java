package Threads;

class ejecucion implements Runnable {
	private Chace banco;
	private int cuenta;
	private double valor;

	/**
	 * Constructs a transaction runnable.
	 * @param banco the bank
	 * @param cuenta the account to transfer from
	 * @param valor the amount to transfer
	 */
	public ejecucion(Chace banco, int cuenta, double valor)
	{
		this.banco = banco;
		this.cuenta = cuenta;
		this.valor = valor;
	}

	@Override
	public void run() {
		while (true)
		{
			// Math.random is below 1, so forCuenta is 0 to 99; it may equal cuenta.
			int forCuenta = (int) (Math.random() * 100);
			banco.transfer(this.cuenta, forCuenta, this.valor);
			// Waits 5 seconds between transfers; an interrupt is printed and the loop goes on.
			try { Thread.sleep(5000); } catch (InterruptedException e) { e.printStackTrace(); }
		}
	}
}
