package logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Provides the logging ability to the Music Quiz
 */

public class Logger {

	private File logFile;
	private PrintWriter writer;

	/**
	 * Creates a reference to a file and a print writer. First checks to see if
	 * file exists and opens it for writing if it does. Otherwise simply creates
	 * a file and prepares a print writer.
	 * 
	 * @param pathName
	 *            of the location of the file and the file name
	 */
	public Logger(String pathName) {
		// An existing file is opened in append mode so earlier entries survive; otherwise a new
		// file is created.
		logFile = new File(pathName);
		if (logFile.exists()) {
			try {
				writer = new PrintWriter(new FileWriter(logFile, true));
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			try {
				writer = new PrintWriter(logFile);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	public void write(String keySignature, String date) {
		writer.println(date + ", " + keySignature);
		// Flushing after every line puts each entry in the file without needing close.
		writer.flush();
	}

	public void write2(String keySignature, String input, String answer, String date) {
		// Columns are date, key signature, input, answer, separated by comma and space.
		writer.println(date + ", " + keySignature + ", " + input + ", " + answer);
		writer.flush();
	}
}
