package unnamed;

import app.fragments.FragmentTable;
import app.grammar.cases.PrepositionalLesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills a whole table for PrepositionalLesson, picked by id 0 to 2.
 */
public final class LessonFragmentTable extends Lambda implements Function1 {

	// selects which table this instance fills
	public final int id;
	/**
	 * Must be a PrepositionalLesson, since every branch casts it to that type.
	 */
	public final Object owner;

	public LessonFragmentTable (int i, Object obj) {
		super(1);
		this.id = i;
		this.owner = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any id outside 0 to 2 reaches default and throws a NullPointerException.
		switch (this.id) {
			case 0:
				FragmentTable table = (FragmentTable) obj;
				// Rows with titleBackground start a section; null leaves the default background.
				// The rows appear in the order they are added.
				table.addRow(((PrepositionalLesson) this.owner).titleBackground, new PrepositionalTableRows(1, (PrepositionalLesson) this.owner));
				table.addRow(null, new PrepositionalTableRows(2, (PrepositionalLesson) this.owner));
				table.addRow(null, new PrepositionalTableRows(3, (PrepositionalLesson) this.owner));
				table.addRow(null, new PrepositionalTableRows(4, (PrepositionalLesson) this.owner));
				table.addRow(null, new PrepositionalTableRows(5, (PrepositionalLesson) this.owner));
				// Second section header of this table.
				table.addRow(((PrepositionalLesson) this.owner).titleBackground, new PrepositionalTableRows(6, (PrepositionalLesson) this.owner));
				table.addRow(null, new PrepositionalTableRows(7, (PrepositionalLesson) this.owner));
				table.addRow(null, new PrepositionalTableRows(8, (PrepositionalLesson) this.owner));
				table.addRow(null, new PrepositionalTableRows(9, (PrepositionalLesson) this.owner));
				// Id 0 goes last, so row order runs 1 through 9 and then 0.
				table.addRow(null, new PrepositionalTableRows(0, (PrepositionalLesson) this.owner));
				return Unit.INSTANCE;
			case 1:
				FragmentTable table2 = (FragmentTable) obj;
				// This table uses ids 2 to 10 and then 0 and 1, so 0 and 1 end up at the bottom.
				table2.addRow(((PrepositionalLesson) this.owner).titleBackground, new PrepositionRows(2, (PrepositionalLesson) this.owner));
				table2.addRow(null, new PrepositionRows(3, (PrepositionalLesson) this.owner));
				table2.addRow(null, new PrepositionRows(4, (PrepositionalLesson) this.owner));
				table2.addRow(null, new PrepositionRows(5, (PrepositionalLesson) this.owner));
				table2.addRow(null, new PrepositionRows(6, (PrepositionalLesson) this.owner));
				// Second section header, at id 7.
				table2.addRow(((PrepositionalLesson) this.owner).titleBackground, new PrepositionRows(7, (PrepositionalLesson) this.owner));
				table2.addRow(null, new PrepositionRows(8, (PrepositionalLesson) this.owner));
				table2.addRow(null, new PrepositionRows(9, (PrepositionalLesson) this.owner));
				table2.addRow(null, new PrepositionRows(10, (PrepositionalLesson) this.owner));
				table2.addRow(null, new PrepositionRows(0, (PrepositionalLesson) this.owner));
				table2.addRow(null, new PrepositionRows(1, (PrepositionalLesson) this.owner));
				return Unit.INSTANCE;
			case 2:
				FragmentTable table3 = (FragmentTable) obj;
				// This table runs in plain order 0 to 8, with a header at 0 and another at 4.
				table3.addRow(((PrepositionalLesson) this.owner).titleBackground, new PrepositionalTableRow(0, (PrepositionalLesson) this.owner));
				table3.addRow(null, new PrepositionalTableRow(1, (PrepositionalLesson) this.owner));
				table3.addRow(null, new PrepositionalTableRow(2, (PrepositionalLesson) this.owner));
				table3.addRow(null, new PrepositionalTableRow(3, (PrepositionalLesson) this.owner));
				table3.addRow(((PrepositionalLesson) this.owner).titleBackground, new PrepositionalTableRow(4, (PrepositionalLesson) this.owner));
				table3.addRow(null, new PrepositionalTableRow(5, (PrepositionalLesson) this.owner));
				table3.addRow(null, new PrepositionalTableRow(6, (PrepositionalLesson) this.owner));
				table3.addRow(null, new PrepositionalTableRow(7, (PrepositionalLesson) this.owner));
				table3.addRow(null, new PrepositionalTableRow(8, (PrepositionalLesson) this.owner));
				return Unit.INSTANCE;
			default:
				throw null;
		}
	}
}
