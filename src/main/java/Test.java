/*
 * Builds a Chord from C_V.wav but never calls play on it.
 */
import models.Chord;

public class Test {
	

	public static void main(String[] args) {

		String path = "C_V.wav";
		Chord chord1 = new Chord(path);
	}
}
