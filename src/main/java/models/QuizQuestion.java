/*
 * Holds a question's text with its answer choices and prints both to the console.
 */
package models;

import java.util.List;

import ui.UserOutput;

public class QuizQuestion {
	private String question;
	private List<String> answers;

	public QuizQuestion(String question, List<String> answers) {
		this.question = question;
		this.answers = answers;
	}

	public void ask() {
		UserOutput.displayMessage(question);
		for (String answer : answers) {
			// Answers print in list order, without the blank-line padding around the question.
			System.out.println(answer);
		}
	}
	
	
	
}
