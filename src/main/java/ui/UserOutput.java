/*
 * Static console helpers that print a message or the quiz's opening and closing banners, each
 * framed by blank lines.
 */
package ui;

public class UserOutput {

	public static void displayMessage(String message) {
		// The blank lines before and after set the message apart from the surrounding output.
		System.out.println();
		System.out.println(message);
		System.out.println();
	}

	public static void openingGraphics() {
		System.out.println();
		System.out.println("***************************************************");
		// The title is indented with spaces so it sits roughly centred under the star rule.
		System.out.println("                  Quiz Starting");
		System.out.println("***************************************************");
		System.out.println();
	}
	
	public static void closingGraphics() {
		System.out.println();
		System.out.println("***************************************************");
		System.out.println("                  See you next time!");
		System.out.println("***************************************************");
		System.out.println();
	}

}
