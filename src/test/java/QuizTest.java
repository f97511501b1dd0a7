/*
 * Tests sound playback, logging, console banners and quiz questions, mostly by capturing what the
 * code prints and comparing it with expected text. The printed helper routes both System.out and
 * System.err into one buffer, runs the action, restores the streams and returns the text with each
 * line separator turned into "|". The chord test takes its clip from the default mixer's source
 * lines, and the demo test runs in a separate JVM.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Line;

import SoundFiles.SoundPlayer;
import logger.Logger;
import models.Chord;
import models.QuizQuestion;
import ui.UserOutput;

public class QuizTest {

	private String printed(Runnable output) {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// System.out is already the buffer here, so standard error lands in the same buffer; this
		// must follow setOut.
		System.setErr(System.out);
		output.run();
		System.setOut(out);
		System.setErr(err);
		// For example, newline, "Hello", newline, newline comes back as "|Hello||".
		return printed.toString().replace(System.lineSeparator(), "|");
	}

	@org.junit.Test
	public void soundDemoPlaysQuackToItsEndBeforeExiting() throws Exception {
		long start = System.nanoTime();
		// The demo runs from the compiled classes with its output shown; a zero exit code plus the
		// 500000000 ns check shows it waited for the sound to end.
		Process demo = new ProcessBuilder("java", "-cp", "target/classes", "SoundFiles.SoundDemo").inheritIO().start();
		assertEquals(0, demo.waitFor());
		// quack.wav lasts half a second
		assertTrue(System.nanoTime() - start >= 500000000);
	}

	@org.junit.Test
	public void testOpensTheChordRecording() {
		assertEquals("", printed(() -> Test.main(null)));
	}

	@org.junit.Test
	public void missingRecordingIsReported() {
		// SoundPlayer's constructor prints the stack trace to standard error, which printed
		// captures.
		assertTrue(printed(() -> new SoundPlayer("missing.wav")).contains("FileNotFoundException: missing.wav"));
	}

	@org.junit.Test
	public void chordPlaysAndStops() throws Exception {
		Chord chord = new Chord("C_V.wav");
		Line[] lines = AudioSystem.getMixer(null).getSourceLines();
		// The last source line of the default mixer is taken as the clip Chord just opened.
		Clip clip = (Clip) lines[lines.length - 1];
		chord.play();
		// the clip starts on a thread of its own
		Thread.sleep(200);
		assertTrue(clip.isRunning());
		chord.stop();
		assertFalse(clip.isRunning());
	}

	@org.junit.Test
	public void loggerCreatesTheLogThenAppendsToIt() throws Exception {
		Path log = Path.of("target/quiz.log");
		// Deleting first means the first Logger creates the file and the second appends to it.
		Files.deleteIfExists(log);
		new Logger(log.toString()).write("C", "2026-12-10");
		new Logger(log.toString()).write2("G", "V", "IV", "2026-12-11");
		assertEquals(List.of("2026-12-10, C", "2026-12-11, G, V, IV"), Files.readAllLines(log));
	}

	@org.junit.Test
	public void userOutputPrintsTheMessageAndTheBanners() {
		assertEquals("|Hello||", printed(() -> UserOutput.displayMessage("Hello")));
		assertTrue(printed(UserOutput::openingGraphics).contains("Quiz Starting"));
		assertTrue(printed(UserOutput::closingGraphics).contains("See you next time!"));
	}

	@org.junit.Test
	public void quizQuestionAsksTheQuestionThenItsAnswers() {
		QuizQuestion question = new QuizQuestion("Which chord is G in C?", List.of("IV", "V", "vi"));
		assertEquals("|Which chord is G in C?||IV|V|vi|", printed(question::ask));
	}
}
