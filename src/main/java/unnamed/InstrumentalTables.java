/*
 * Fills a fragment table with one of three noun tables: index 0 adds seven rows from
 * InstrumentalNeuterRows, index 1 adds nine from InstrumentalFeminineRows and index 2 adds nine
 * from InstrumentalMasculineRows. Each row is a new row lambda given the same lesson and passed to
 * addRow together with either lesson.backgroundRes or null. The row lambdas only build their cells
 * when they are invoked.
 */
package unnamed;

import app.fragments.FragmentTable;
import app.grammar.cases.InstrumentalLesson;

/**
 * Builds tables for an InstrumentalLesson. Index 0, 1 or 2 selects the row class, lesson must be an
 * InstrumentalLesson, and any other index throws a NullPointerException.
 */
public final class InstrumentalTables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    /**
     * Cast to InstrumentalLesson in every branch before any addRow call, so a wrong type fails
     * with ClassCastException before the table changes.
     */
    public final Object lesson;
    public InstrumentalTables(int index, Object lesson) {
        // Arity 1: invoke takes the FragmentTable as its only argument, and the constructor
        // arguments are stored unchecked.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            FragmentTable table = (FragmentTable) obj;
            // A null table passes the cast and is rejected here with a NullPointerException.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Rows 0 and 3, the header and the last singular example, get lesson.backgroundRes,
            // and the rest pass null. Each index from 0 to 6 is added once, in ascending order,
            // and each row object needs its own index.
            table.addRow(((InstrumentalLesson) this.lesson).backgroundRes, new InstrumentalNeuterRows(0, (InstrumentalLesson) this.lesson));
            // null passes no background resource for this row.
            table.addRow(null, new InstrumentalNeuterRows(1, (InstrumentalLesson) this.lesson));
            table.addRow(null, new InstrumentalNeuterRows(2, (InstrumentalLesson) this.lesson));
            table.addRow(((InstrumentalLesson) this.lesson).backgroundRes, new InstrumentalNeuterRows(3, (InstrumentalLesson) this.lesson));
            table.addRow(null, new InstrumentalNeuterRows(4, (InstrumentalLesson) this.lesson));
            table.addRow(null, new InstrumentalNeuterRows(5, (InstrumentalLesson) this.lesson));
            table.addRow(null, new InstrumentalNeuterRows(6, (InstrumentalLesson) this.lesson));
            return kotlin.Unit.INSTANCE;
        }
        if (i == 1) {
            FragmentTable table2 = (FragmentTable) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table2, "$this$fragmentTable");
            // Nine rows, 0 to 8, with backgroundRes on rows 0 and 4. Adding or removing rows in
            // InstrumentalFeminineRows needs a matching change here, since this list names each
            // index.
            table2.addRow(((InstrumentalLesson) this.lesson).backgroundRes, new InstrumentalFeminineRows(0, (InstrumentalLesson) this.lesson));
            table2.addRow(null, new InstrumentalFeminineRows(1, (InstrumentalLesson) this.lesson));
            table2.addRow(null, new InstrumentalFeminineRows(2, (InstrumentalLesson) this.lesson));
            table2.addRow(null, new InstrumentalFeminineRows(3, (InstrumentalLesson) this.lesson));
            // Row 4 is the last singular example row, with ночь and вещь, just as row 3 is in the
            // index 0 table.
            table2.addRow(((InstrumentalLesson) this.lesson).backgroundRes, new InstrumentalFeminineRows(4, (InstrumentalLesson) this.lesson));
            table2.addRow(null, new InstrumentalFeminineRows(5, (InstrumentalLesson) this.lesson));
            table2.addRow(null, new InstrumentalFeminineRows(6, (InstrumentalLesson) this.lesson));
            table2.addRow(null, new InstrumentalFeminineRows(7, (InstrumentalLesson) this.lesson));
            table2.addRow(null, new InstrumentalFeminineRows(8, (InstrumentalLesson) this.lesson));
            return kotlin.Unit.INSTANCE;
        }
        // Only index 2 gets past this test to the InstrumentalMasculineRows branch below; other
        // values raise a NullPointerException through throw null.
        if (i != 2) {
            throw null;
        }
        FragmentTable table3 = (FragmentTable) obj;
        // Same null check as the other branches, made before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table3, "$this$fragmentTable");
        // Nine rows from InstrumentalMasculineRows with the same backgroundRes positions as index 1, rows
        // 0 and 4.
        table3.addRow(((InstrumentalLesson) this.lesson).backgroundRes, new InstrumentalMasculineRows(0, (InstrumentalLesson) this.lesson));
        table3.addRow(null, new InstrumentalMasculineRows(1, (InstrumentalLesson) this.lesson));
        table3.addRow(null, new InstrumentalMasculineRows(2, (InstrumentalLesson) this.lesson));
        table3.addRow(null, new InstrumentalMasculineRows(3, (InstrumentalLesson) this.lesson));
        table3.addRow(((InstrumentalLesson) this.lesson).backgroundRes, new InstrumentalMasculineRows(4, (InstrumentalLesson) this.lesson));
        table3.addRow(null, new InstrumentalMasculineRows(5, (InstrumentalLesson) this.lesson));
        table3.addRow(null, new InstrumentalMasculineRows(6, (InstrumentalLesson) this.lesson));
        table3.addRow(null, new InstrumentalMasculineRows(7, (InstrumentalLesson) this.lesson));
        table3.addRow(null, new InstrumentalMasculineRows(8, (InstrumentalLesson) this.lesson));
        // Unit.INSTANCE is the Function1 result in every branch; the table itself is changed only
        // through addRow.
        return kotlin.Unit.INSTANCE;
    }
}
