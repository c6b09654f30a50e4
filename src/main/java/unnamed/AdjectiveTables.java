/*
 * Fills a FragmentTable with one of six adjective-ending tables, chosen by index, using the
 * nominative, dative, genitive, accusative, instrumental or prepositional row class for indices 0
 * to 5. Each branch casts its argument to FragmentTable, checks it is not null, and then calls
 * addRow once per row in display order. Each call passes a new row object holding the same lesson,
 * along with either the lesson's backgroundRes or null. Five layouts add fourteen rows each, and
 * the accusative layout adds seventeen. The lesson is the only object shared among the rows of one
 * table.
 */
package unnamed;

import app.fragments.FragmentTable;
import app.grammar.cases.AdjectiveEndingsLesson;

/**
 * Builds adjective-ending tables for an AdjectiveEndingsLesson. Index 0 to 5 selects one of six
 * row classes, and lesson must be an AdjectiveEndingsLesson.
 */
public final class AdjectiveTables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the layout. The code tests 0 to 5, and any other value throws.
     */
    public final int index;
    /**
     * Cast to AdjectiveEndingsLesson in every addRow call. The first call's argument is evaluated
     * before any row exists, so a wrong type fails with ClassCastException before the table gains
     * a row.
     */
    public final Object lesson;
    public AdjectiveTables(int index, Object lesson) {
        // Arity 1 matches the single FragmentTable argument that invoke receives.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once, then tested against 0 to 4 in turn. Anything else falls through to the final
        // check for 5.
        int i = this.index;
        if (i == 0) {
            FragmentTable table = (FragmentTable) obj;
            // Rejects a null table before the first addRow, so a failure leaves nothing
            // half-added.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Rows are not added in index order. Rows 5 to 13 come first, then rows 0 to 4. For
            // AdjectiveNominativeRows that puts the nominative header (5) and the masculine, feminine
            // and neuter groups before the plural group (2 to 4). backgroundRes is passed only on
            // rows 5, 9, 12 and 1, which are the header, feminine, neuter and the second
            // singular-neuter example row. Changing the order or the argument values shifts which
            // rows carry the background.
            table.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveNominativeRows(5, (AdjectiveEndingsLesson) this.lesson));
            // null is passed where a row gets no background, so in this layout only 4 of the 14
            // addRow calls carry backgroundRes.
            table.addRow(null, new AdjectiveNominativeRows(6, (AdjectiveEndingsLesson) this.lesson));
            table.addRow(null, new AdjectiveNominativeRows(7, (AdjectiveEndingsLesson) this.lesson));
            table.addRow(null, new AdjectiveNominativeRows(8, (AdjectiveEndingsLesson) this.lesson));
            // In AdjectiveNominativeRows, row 9 is the third masculine example, a two-cell row
            // with большой. Rows 12 and 1 are likewise the last examples of the feminine and
            // neuter groups. The background therefore marks the header and the last example row of
            // each singular group, while the plural group (2 to 4) gets none.
            table.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveNominativeRows(9, (AdjectiveEndingsLesson) this.lesson));
            table.addRow(null, new AdjectiveNominativeRows(10, (AdjectiveEndingsLesson) this.lesson));
            table.addRow(null, new AdjectiveNominativeRows(11, (AdjectiveEndingsLesson) this.lesson));
            table.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveNominativeRows(12, (AdjectiveEndingsLesson) this.lesson));
            // The neuter heading, row 13, is the last index in order. The next call wraps to row
            // 0, and that wrap is what places rows 0 to 4 after all the others.
            table.addRow(null, new AdjectiveNominativeRows(13, (AdjectiveEndingsLesson) this.lesson));
            table.addRow(null, new AdjectiveNominativeRows(0, (AdjectiveEndingsLesson) this.lesson));
            table.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveNominativeRows(1, (AdjectiveEndingsLesson) this.lesson));
            // The plural heading comes after the neuter examples 0 and 1, and rows 3 and 4 end the
            // table with no background.
            table.addRow(null, new AdjectiveNominativeRows(2, (AdjectiveEndingsLesson) this.lesson));
            table.addRow(null, new AdjectiveNominativeRows(3, (AdjectiveEndingsLesson) this.lesson));
            table.addRow(null, new AdjectiveNominativeRows(4, (AdjectiveEndingsLesson) this.lesson));
            // Returns Unit because Function1 must return a value. The only effect on the table
            // comes through the addRow calls.
            return kotlin.Unit.INSTANCE;
        }
        if (i == 1) {
            FragmentTable table2 = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table2, "$this$fragmentTable");
            // Same order and same backgroundRes positions as index 0, but built from
            // AdjectiveDativeRows. Keeping the two in step keeps the tables aligned when shown
            // together.
            table2.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveDativeRows(5, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(null, new AdjectiveDativeRows(6, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(null, new AdjectiveDativeRows(7, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(null, new AdjectiveDativeRows(8, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveDativeRows(9, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(null, new AdjectiveDativeRows(10, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(null, new AdjectiveDativeRows(11, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveDativeRows(12, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(null, new AdjectiveDativeRows(13, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(null, new AdjectiveDativeRows(0, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveDativeRows(1, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(null, new AdjectiveDativeRows(2, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(null, new AdjectiveDativeRows(3, (AdjectiveEndingsLesson) this.lesson));
            table2.addRow(null, new AdjectiveDativeRows(4, (AdjectiveEndingsLesson) this.lesson));
            return kotlin.Unit.INSTANCE;
        }
        if (i == 2) {
            FragmentTable table3 = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table3, "$this$fragmentTable");
            // Same row order and background positions again, this time with AdjectiveGenitiveRows.
            table3.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveGenitiveRows(5, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(null, new AdjectiveGenitiveRows(6, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(null, new AdjectiveGenitiveRows(7, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(null, new AdjectiveGenitiveRows(8, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveGenitiveRows(9, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(null, new AdjectiveGenitiveRows(10, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(null, new AdjectiveGenitiveRows(11, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveGenitiveRows(12, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(null, new AdjectiveGenitiveRows(13, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(null, new AdjectiveGenitiveRows(0, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveGenitiveRows(1, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(null, new AdjectiveGenitiveRows(2, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(null, new AdjectiveGenitiveRows(3, (AdjectiveEndingsLesson) this.lesson));
            table3.addRow(null, new AdjectiveGenitiveRows(4, (AdjectiveEndingsLesson) this.lesson));
            return kotlin.Unit.INSTANCE;
        }
        if (i == 3) {
            FragmentTable table4 = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table4, "$this$fragmentTable");
            // This layout uses AdjectiveAccusativeRows, which has indices 0 to 16, three more
            // than the others. Rows 8 to 16 are added first and rows 0 to 7 after them.
            // backgroundRes is passed on rows 8, 14, 0, 2 and 5. This spacing differs from the
            // other five layouts, so it cannot be copied from them.
            table4.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveAccusativeRows(8, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(9, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(10, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(11, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(12, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(13, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveAccusativeRows(14, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(15, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(16, (AdjectiveEndingsLesson) this.lesson));
            // The wrap from index 16 back to 0 happens at call 10, compared with call 10 from 13
            // to 0 in the fourteen-row layouts.
            table4.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveAccusativeRows(0, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(1, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveAccusativeRows(2, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(3, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(4, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveAccusativeRows(5, (AdjectiveEndingsLesson) this.lesson));
            table4.addRow(null, new AdjectiveAccusativeRows(6, (AdjectiveEndingsLesson) this.lesson));
            // Row 7 is the last call. Like the last row of every other layout, it is added with
            // null.
            table4.addRow(null, new AdjectiveAccusativeRows(7, (AdjectiveEndingsLesson) this.lesson));
            return kotlin.Unit.INSTANCE;
        }
        if (i == 4) {
            FragmentTable table5 = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table5, "$this$fragmentTable");
            // Same 5 to 13 then 0 to 4 order as index 0, with AdjectiveInstrumentalRows.
            table5.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveInstrumentalRows(5, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(null, new AdjectiveInstrumentalRows(6, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(null, new AdjectiveInstrumentalRows(7, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(null, new AdjectiveInstrumentalRows(8, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveInstrumentalRows(9, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(null, new AdjectiveInstrumentalRows(10, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(null, new AdjectiveInstrumentalRows(11, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveInstrumentalRows(12, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(null, new AdjectiveInstrumentalRows(13, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(null, new AdjectiveInstrumentalRows(0, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectiveInstrumentalRows(1, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(null, new AdjectiveInstrumentalRows(2, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(null, new AdjectiveInstrumentalRows(3, (AdjectiveEndingsLesson) this.lesson));
            table5.addRow(null, new AdjectiveInstrumentalRows(4, (AdjectiveEndingsLesson) this.lesson));
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when i is not 0 to 4. Any value but 5, including a negative one, throws a
        // NullPointerException before obj is cast or checked.
        if (i != 5) {
            throw null;
        }
        // Only index 5 gets here, so the cast and null check happen just for the prepositional
        // layout.
        FragmentTable table6 = (FragmentTable) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table6, "$this$fragmentTable");
        // Last layout, with AdjectivePrepositionalRows. It uses the same order and background positions
        // as indices 0, 1, 2 and 4.
        table6.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectivePrepositionalRows(5, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(null, new AdjectivePrepositionalRows(6, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(null, new AdjectivePrepositionalRows(7, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(null, new AdjectivePrepositionalRows(8, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectivePrepositionalRows(9, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(null, new AdjectivePrepositionalRows(10, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(null, new AdjectivePrepositionalRows(11, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectivePrepositionalRows(12, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(null, new AdjectivePrepositionalRows(13, (AdjectiveEndingsLesson) this.lesson));
        // Index 0 follows neuter heading 13, so the neuter examples 0 and 1 appear directly under
        // that heading.
        table6.addRow(null, new AdjectivePrepositionalRows(0, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(((AdjectiveEndingsLesson) this.lesson).backgroundRes, new AdjectivePrepositionalRows(1, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(null, new AdjectivePrepositionalRows(2, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(null, new AdjectivePrepositionalRows(3, (AdjectiveEndingsLesson) this.lesson));
        table6.addRow(null, new AdjectivePrepositionalRows(4, (AdjectiveEndingsLesson) this.lesson));
        // After this return the table holds fourteen prepositional rows: 5 to 13, then 0 to 4.
        return kotlin.Unit.INSTANCE;
    }
}
