package SoundFiles;

import java.io.File;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

/**
 * Plays a sound file through the default audio device
 */
public class SoundPlayer {

	private Clip clip;
	private Thread playing = new Thread();

	public SoundPlayer(String fileName) {
		try {
			clip = AudioSystem.getClip();
			clip.open(AudioSystem.getAudioInputStream(new File(fileName)));
		} catch (Exception e) {
			// The stack trace is what reports a missing file, for example a FileNotFoundException
			// naming the file.
			e.printStackTrace();
		}
	}

	public void play() {
		// Rewind first so a repeated play starts from the beginning.
		clip.setFramePosition(0);
		clip.start();
		// the clip plays on a daemon thread: this one keeps the program running
		// until the sound ends or is stopped
		playing = new Thread(() -> {
			try {
				// Microseconds to milliseconds: a 500000 µs clip sleeps 500 ms.
				Thread.sleep(clip.getMicrosecondLength() / 1000);
				clip.drain();
			} catch (InterruptedException e) {
				// stopped
			}
		});
		playing.start();
	}

	public void stop() {
		playing.interrupt();
		clip.stop();
	}
}
