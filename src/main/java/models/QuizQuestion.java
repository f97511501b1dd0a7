package models;

import java.util.List;

public class QuizQuestion {
	private String question;
	private List<String> answers;

	public void ask() {
	}
	
	
	
}
