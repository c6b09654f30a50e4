package app.grammar;

/**
 * Categories a word item can be filed under; NO_CATEGORY marks an unfiled item.
 */
public enum WordCategory {
	NO_CATEGORY,
	CASE,		// Падеж
	ENDING,		// Окончание
	PRONOUNS,	// Местоимения
	PREPOSITION	// Предлог
}
