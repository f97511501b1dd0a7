/*
 * Wraps one SoundPlayer, created from the given file name, and forwards play and stop calls to it.
 */
package models;

import SoundFiles.SoundPlayer;

public class Chord {
	
	private String fileName;
	private SoundPlayer player;
	
	public Chord(String fileName) {
		this.fileName = fileName;
		player = new SoundPlayer(fileName);
		 
	}
	
	public void play() {

		player.play();

	}
	
	public void stop() {
		player.stop();
	}

}
