package app.grammar;

import java.util.List;

/**
 * Source of word items; get takes an id, and how ids relate to list positions is not shown.
 */
public interface WordBank {

	List<WordItem> getWords();

	WordItem get(int id);
}
