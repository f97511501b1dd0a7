/*
 * Builds a SoundPlayer for quack.wav and calls its play method once.
 */
package SoundFiles;

public class SoundDemo {
	
	  public static void main(String[] args)
	  {
	    SoundPlayer quackPlayer = new SoundPlayer("quack.wav");
	    quackPlayer.play();
	  }
	
}
