package app.grammar;

/**
 * Categories a lesson can be filed under; NO_CATEGORY marks an unfiled item.
 */
public enum LessonCategory {
	/**
	 * First constant, with ordinal 0.
	 */
	NO_CATEGORY,
	CASE,		// Падеж
	ENDING,		// Окончание
	PRONOUNS,	// Местоимения
	PREPOSITION	// Предлог
}
