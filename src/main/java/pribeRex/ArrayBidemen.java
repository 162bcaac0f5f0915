package pribeRex;

public class ArrayBidemen {
	public static void main(String[] args) {
		
		// fila and columna set the array shape and the display loops' bounds. The assignments
		// below use rows 0..3 and columns 0..4, so smaller values make them throw
		// ArrayIndexOutOfBoundsException.
		final int fila = 4; 
		final int columna = 5; 
	    
		 int [] [] matrizDos = new int[fila][columna];
		
		
		 matrizDos [0] [0] =10;
		 matrizDos [0] [1] =11;
		 matrizDos [0] [2] =12;
		 matrizDos [0] [3] =13;
		 matrizDos [0] [4] =14;
		 
		 matrizDos [1] [0] =12;
		 matrizDos [1] [1] =11;
		 matrizDos [1] [2] =12;
		 matrizDos [1] [3] =13;
		 matrizDos [1] [4] =14;
		 
		 matrizDos [2] [0] =10;
		 matrizDos [2] [1] =11;
		 matrizDos [2] [2] =12;
		 matrizDos [2] [3] =13;
		 matrizDos [2] [4] =14;
		 
		 matrizDos [3] [0] =10;
		 matrizDos [3] [1] =11;
		 matrizDos [3] [2] =12;
		 matrizDos [3] [3] =13;
		 matrizDos [3] [4] =14;
		 
		 // matriz mostrar por indices
		for (int i=0;i<fila;i++) {
			System.out.println(" ");
			for (int j=0;j<columna;j++) {
				System.out.print(matrizDos[i][j]+" ");
			}
		}
		
		System.out.println("-----------------------------------------------");
		
		
		
		int [] [] matriz = {
				{10,11,12,13,14},
				{10,11,12,13,14},
				{10,11,12,13,14},
				{10,11,12,13,14}, 
				
		};
		
		
		// matriz has the same four rows of five as matrizDos.
		for (int i=0;i<fila;i++) {
			System.out.println(" ");
			for (int j=0;j<columna;j++) {
				System.out.print(matriz[i][j]+" ");
			}
		}
		
		
		
		System.out.println("-----------------------------------------------");
		
		// The enhanced for follows each row's actual length, so it keeps working if the rows
		// change.
		for (int [] filas: matriz ) {
			System.out.println(" ");
			for (int j:filas) {
				System.out.print(j+"-");
			}
		}
		
		
	}

}
