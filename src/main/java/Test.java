import models.Chord;

public class Test {
	

	public static void main(String[] args) {

		String path = "C:\\Users\\Student\\workspace\\side-projects\\MusicTheoryDailyQuiz\\C_V.wav";
		Chord chord1 = new Chord(path);
	}
}
