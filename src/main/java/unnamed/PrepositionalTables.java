/*
 * Fills a FragmentTable with the rows of one of three row families of a PrepositionalLesson,
 * chosen by index: 0 uses PrepositionalMasculineRows, 1 PrepositionalFeminineRows and 2
 * PrepositionalNeuterRows. invoke casts its argument to FragmentTable and calls addRow once per
 * row. Each call gets either the lesson's backgroundRes or null, plus a row object built from a
 * sub-index and the same lesson. The lesson is held as Object and cast on each use, so it has to
 * be a PrepositionalLesson before invoke runs.
 */
package unnamed;

import app.fragments.FragmentTable;
import app.grammar.cases.PrepositionalLesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills a whole table for PrepositionalLesson, picked by index 0 to 2.
 */
public final class PrepositionalTables extends Lambda implements Function1 {

	// selects which table this instance fills
	public final int index;
	/**
	 * Cast to PrepositionalLesson inside every addRow call. A lesson of another type fails with
	 * ClassCastException while the first addRow arguments are built, so that case adds no row.
	 */
	public final Object lesson;

	/**
	 * super(1) gives the lambda an arity of one, matching invoke's single argument. Neither value
	 * is checked here; a bad index or lesson only fails inside invoke.
	 */
	public PrepositionalTables(int index, Object lesson) {
		super(1);
		this.index = index;
		this.lesson = lesson;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any index outside 0 to 2 reaches default and throws a NullPointerException.
		switch (this.index) {
			// Ten rows whose sub-indices run 1 to 9 and then wrap to 0, so the row built with 0 is
			// added tenth. backgroundRes goes to the rows built with 1 and 6, which splits the
			// table into two groups of five.
			case 0:
				FragmentTable table = (FragmentTable) obj;
				// Rows with backgroundRes start a section; null leaves the default background.
				// The rows appear in the order they are added.
				table.addRow(((PrepositionalLesson) this.lesson).backgroundRes, new PrepositionalMasculineRows(1, (PrepositionalLesson) this.lesson));
				table.addRow(null, new PrepositionalMasculineRows(2, (PrepositionalLesson) this.lesson));
				table.addRow(null, new PrepositionalMasculineRows(3, (PrepositionalLesson) this.lesson));
				table.addRow(null, new PrepositionalMasculineRows(4, (PrepositionalLesson) this.lesson));
				table.addRow(null, new PrepositionalMasculineRows(5, (PrepositionalLesson) this.lesson));
				table.addRow(((PrepositionalLesson) this.lesson).backgroundRes, new PrepositionalMasculineRows(6, (PrepositionalLesson) this.lesson));
				table.addRow(null, new PrepositionalMasculineRows(7, (PrepositionalLesson) this.lesson));
				table.addRow(null, new PrepositionalMasculineRows(8, (PrepositionalLesson) this.lesson));
				table.addRow(null, new PrepositionalMasculineRows(9, (PrepositionalLesson) this.lesson));
				table.addRow(null, new PrepositionalMasculineRows(0, (PrepositionalLesson) this.lesson));
				return Unit.INSTANCE;
			// Eleven rows with sub-indices 2 to 10, then 0 and 1 last. backgroundRes is passed for
			// 2 and 7, giving a group of five rows and then a group of six.
			case 1:
				FragmentTable table2 = (FragmentTable) obj;
				table2.addRow(((PrepositionalLesson) this.lesson).backgroundRes, new PrepositionalFeminineRows(2, (PrepositionalLesson) this.lesson));
				table2.addRow(null, new PrepositionalFeminineRows(3, (PrepositionalLesson) this.lesson));
				table2.addRow(null, new PrepositionalFeminineRows(4, (PrepositionalLesson) this.lesson));
				table2.addRow(null, new PrepositionalFeminineRows(5, (PrepositionalLesson) this.lesson));
				table2.addRow(null, new PrepositionalFeminineRows(6, (PrepositionalLesson) this.lesson));
				// Second section header, at index 7.
				table2.addRow(((PrepositionalLesson) this.lesson).backgroundRes, new PrepositionalFeminineRows(7, (PrepositionalLesson) this.lesson));
				table2.addRow(null, new PrepositionalFeminineRows(8, (PrepositionalLesson) this.lesson));
				table2.addRow(null, new PrepositionalFeminineRows(9, (PrepositionalLesson) this.lesson));
				table2.addRow(null, new PrepositionalFeminineRows(10, (PrepositionalLesson) this.lesson));
				table2.addRow(null, new PrepositionalFeminineRows(0, (PrepositionalLesson) this.lesson));
				table2.addRow(null, new PrepositionalFeminineRows(1, (PrepositionalLesson) this.lesson));
				return Unit.INSTANCE;
			// Nine rows in plain order 0 to 8. backgroundRes is passed for 0 and 4, giving a group
			// of four rows and then a group of five.
			case 2:
				FragmentTable table3 = (FragmentTable) obj;
				table3.addRow(((PrepositionalLesson) this.lesson).backgroundRes, new PrepositionalNeuterRows(0, (PrepositionalLesson) this.lesson));
				table3.addRow(null, new PrepositionalNeuterRows(1, (PrepositionalLesson) this.lesson));
				table3.addRow(null, new PrepositionalNeuterRows(2, (PrepositionalLesson) this.lesson));
				table3.addRow(null, new PrepositionalNeuterRows(3, (PrepositionalLesson) this.lesson));
				table3.addRow(((PrepositionalLesson) this.lesson).backgroundRes, new PrepositionalNeuterRows(4, (PrepositionalLesson) this.lesson));
				table3.addRow(null, new PrepositionalNeuterRows(5, (PrepositionalLesson) this.lesson));
				table3.addRow(null, new PrepositionalNeuterRows(6, (PrepositionalLesson) this.lesson));
				table3.addRow(null, new PrepositionalNeuterRows(7, (PrepositionalLesson) this.lesson));
				table3.addRow(null, new PrepositionalNeuterRows(8, (PrepositionalLesson) this.lesson));
				return Unit.INSTANCE;
			default:
				throw null;
		}
	}
}
