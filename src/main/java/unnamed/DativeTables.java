/*
 * Fills a whole table by adding its rows in display order. The index picks the masculine (0),
 * feminine (1) or neuter (2) row builder. Each addRow call pairs a builder with either the
 * lesson's backgroundRes or null; the builder is made with the same lesson and its own row index.
 * Within a branch, the order of calls fixes which row is header, label or rule row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fragments.FragmentTable;
import app.grammar.cases.DativeLesson;

/**
 * Builds one table for a DativeLesson. The constructor's index picks the layout (0, 1 or 2), and
 * lesson must be a DativeLesson or every branch fails its cast.
 */
public final class DativeTables extends Lambda implements Function1 {
    /**
     * 0, 1 and 2 each choose a table. Any other value throws.
     */
    public final int index;
    /**
     * Cast and handed to every row builder, so all rows of one table draw on the same lesson.
     */
    public final Object lesson;
    public DativeTables(int index, Object lesson) {
        // The constant 1 is passed up unchanged in every builder class here. It matches invoke taking
        // exactly one argument.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once into a local variable that all three comparisons use.
        int i = this.index;
        if (i == 0) {
            FragmentTable table = (FragmentTable) obj;
            // A null table stops the call before any row is added. The string names the receiver
            // in the report.
            Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
            // Calls follow builder index order from 0 to 8, so the header comes first and each
            // section label comes before its rule rows.
            table.addRow(((DativeLesson) this.lesson).backgroundRes, new DativeMasculineRows(0, (DativeLesson) this.lesson));
            table.addRow(null, new DativeMasculineRows(1, (DativeLesson) this.lesson));
            table.addRow(null, new DativeMasculineRows(2, (DativeLesson) this.lesson));
            table.addRow(null, new DativeMasculineRows(3, (DativeLesson) this.lesson));
            // Here backgroundRes is passed for the header and for rule row 4 only. Every other row
            // gets null.
            table.addRow(((DativeLesson) this.lesson).backgroundRes, new DativeMasculineRows(4, (DativeLesson) this.lesson));
            table.addRow(null, new DativeMasculineRows(5, (DativeLesson) this.lesson));
            table.addRow(null, new DativeMasculineRows(6, (DativeLesson) this.lesson));
            table.addRow(null, new DativeMasculineRows(7, (DativeLesson) this.lesson));
            table.addRow(null, new DativeMasculineRows(8, (DativeLesson) this.lesson));
            return Unit.INSTANCE;
        }
        if (i == 1) {
            FragmentTable table2 = (FragmentTable) obj;
            Intrinsics.checkNotNullParameter(table2, "$this$fragmentTable");
            table2.addRow(((DativeLesson) this.lesson).backgroundRes, new DativeFeminineRows(0, (DativeLesson) this.lesson));
            table2.addRow(null, new DativeFeminineRows(1, (DativeLesson) this.lesson));
            table2.addRow(null, new DativeFeminineRows(2, (DativeLesson) this.lesson));
            // The feminine table passes backgroundRes on rows 3 and 4 as well as on the header.
            table2.addRow(((DativeLesson) this.lesson).backgroundRes, new DativeFeminineRows(3, (DativeLesson) this.lesson));
            table2.addRow(((DativeLesson) this.lesson).backgroundRes, new DativeFeminineRows(4, (DativeLesson) this.lesson));
            table2.addRow(null, new DativeFeminineRows(5, (DativeLesson) this.lesson));
            table2.addRow(null, new DativeFeminineRows(6, (DativeLesson) this.lesson));
            table2.addRow(null, new DativeFeminineRows(7, (DativeLesson) this.lesson));
            table2.addRow(null, new DativeFeminineRows(8, (DativeLesson) this.lesson));
            return Unit.INSTANCE;
        }
        // Any index other than 0, 1 or 2 ends here, where throw null raises NullPointerException.
        if (i != 2) {
            throw null;
        }
        FragmentTable table3 = (FragmentTable) obj;
        Intrinsics.checkNotNullParameter(table3, "$this$fragmentTable");
        // The neuter builder has only the indices 0 to 6, so this branch adds seven rows rather
        // than nine.
        table3.addRow(((DativeLesson) this.lesson).backgroundRes, new DativeNeuterRows(0, (DativeLesson) this.lesson));
        table3.addRow(null, new DativeNeuterRows(1, (DativeLesson) this.lesson));
        table3.addRow(null, new DativeNeuterRows(2, (DativeLesson) this.lesson));
        // backgroundRes again goes on the header and on rule row 3.
        table3.addRow(((DativeLesson) this.lesson).backgroundRes, new DativeNeuterRows(3, (DativeLesson) this.lesson));
        table3.addRow(null, new DativeNeuterRows(4, (DativeLesson) this.lesson));
        table3.addRow(null, new DativeNeuterRows(5, (DativeLesson) this.lesson));
        table3.addRow(null, new DativeNeuterRows(6, (DativeLesson) this.lesson));
        return Unit.INSTANCE;
    }
}
