package app.grammar;

/**
 * One practice word, tying an index, exercise class, difficulty, category and a title id.
 */
public interface WordItem {

	int getWordIndex();
	Class<?> getExerciseClass();
	Difficulty getDifficulty();
	WordCategory getCategory();
	int getTitle();
}
