package tempo;

import poo.Uno;

/**
 * The implicit constructor calls super() with no arguments, so Uno needs one.
 */
public class Tres extends Uno{ //herencia simiples solo una super clase (extends)
	
}
