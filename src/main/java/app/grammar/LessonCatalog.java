package app.grammar;

import java.util.List;

/**
 * The list of lessons; get takes a position in that list.
 */
public interface LessonCatalog {

	/**
	 * The order of this list defines the index that get takes.
	 */
	List<LessonInfo> getAll();

	/**
	 * index is a position in getAll().
	 */
	LessonInfo get(int index);
}
