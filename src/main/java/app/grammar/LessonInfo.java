package app.grammar;

/**
 * One lesson of the list: its description and title strings, activity class, difficulty and category.
 */
public interface LessonInfo {

	int getDescription();
	/**
	 * The class of the screen that shows the lesson.
	 */
	Class<?> getActivityClass();
	Difficulty getDifficulty();
	LessonCategory getCategory();
	int getTitle();
}
