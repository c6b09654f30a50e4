/*
 * Fills one lesson table by adding row builders to the FragmentTable passed to invoke, with every
 * builder given the same lesson. Index 0 adds ten GenitiveMasculineRows, index 1 adds ten
 * GenitiveFeminineRows and index 2 adds eight GenitiveNeuterRows, each set in the order the rows
 * appear. Every addRow call pairs a row builder with either lesson.backgroundRes or null. Rows 1
 * and 5 of the ten-row tables, and rows 1 and 4 of the eight-row one, get backgroundRes. Any other
 * index ends in throw null, which raises a NullPointerException.
 */
package unnamed;

import app.fragments.FragmentTable;
import app.grammar.cases.GenitiveLesson;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the genitive lesson's tables. index picks which table (0, 1 or 2), and lesson is
 * the GenitiveLesson passed on to every row.
 */
public final class GenitiveTables extends Lambda implements Function1 {
    public final int index;
    /**
     * Cast to GenitiveLesson at every addRow call, so a wrong type fails when a table is filled,
     * not at construction.
     */
    public final Object lesson;

    public GenitiveTables(int index, Object lesson) {
        // Arity 1: invoke receives the FragmentTable.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branch order: 1 is tested first, then any value other than 2 throws, then 2 is handled.
        // Index 0 skips the whole if and is built after it.
        int i = this.index;
        if (i != 0) {
            if (i == 1) {
                FragmentTable fragmentTable = (FragmentTable) obj;
                Intrinsics.checkNotNullParameter(fragmentTable, "$this$fragmentTable");
                // Builder index 1 is added first and index 0 last, as in the index 0 table below.
                fragmentTable.addRow(((GenitiveLesson)this.lesson).backgroundRes, new GenitiveFeminineRows(1, (GenitiveLesson)this.lesson));
                fragmentTable.addRow(null, new GenitiveFeminineRows(2, (GenitiveLesson)this.lesson));
                fragmentTable.addRow(null, new GenitiveFeminineRows(3, (GenitiveLesson)this.lesson));
                fragmentTable.addRow(null, new GenitiveFeminineRows(4, (GenitiveLesson)this.lesson));
                fragmentTable.addRow(((GenitiveLesson)this.lesson).backgroundRes, new GenitiveFeminineRows(5, (GenitiveLesson)this.lesson));
                fragmentTable.addRow(null, new GenitiveFeminineRows(6, (GenitiveLesson)this.lesson));
                fragmentTable.addRow(null, new GenitiveFeminineRows(7, (GenitiveLesson)this.lesson));
                fragmentTable.addRow(null, new GenitiveFeminineRows(8, (GenitiveLesson)this.lesson));
                fragmentTable.addRow(null, new GenitiveFeminineRows(9, (GenitiveLesson)this.lesson));
                fragmentTable.addRow(null, new GenitiveFeminineRows(0, (GenitiveLesson)this.lesson));
                return Unit.INSTANCE;
            } else if (i != 2) {
                throw null;
            } else {
                FragmentTable fragmentTable2 = (FragmentTable) obj;
                Intrinsics.checkNotNullParameter(fragmentTable2, "$this$fragmentTable");
                // Here the builder indices run 0 to 7 in numeric order, and the second shaded row
                // is builder 3, the fourth from the top.
                fragmentTable2.addRow(((GenitiveLesson)this.lesson).backgroundRes, new GenitiveNeuterRows(0, (GenitiveLesson)this.lesson));
                fragmentTable2.addRow(null, new GenitiveNeuterRows(1, (GenitiveLesson)this.lesson));
                fragmentTable2.addRow(null, new GenitiveNeuterRows(2, (GenitiveLesson)this.lesson));
                fragmentTable2.addRow(((GenitiveLesson)this.lesson).backgroundRes, new GenitiveNeuterRows(3, (GenitiveLesson)this.lesson));
                fragmentTable2.addRow(null, new GenitiveNeuterRows(4, (GenitiveLesson)this.lesson));
                fragmentTable2.addRow(null, new GenitiveNeuterRows(5, (GenitiveLesson)this.lesson));
                fragmentTable2.addRow(null, new GenitiveNeuterRows(6, (GenitiveLesson)this.lesson));
                fragmentTable2.addRow(null, new GenitiveNeuterRows(7, (GenitiveLesson)this.lesson));
                return Unit.INSTANCE;
            }
        }
        FragmentTable fragmentTable3 = (FragmentTable) obj;
        // The cast comes before the null check, so a null table fails in checkNotNullParameter.
        Intrinsics.checkNotNullParameter(fragmentTable3, "$this$fragmentTable");
        // Table 0 uses GenitiveMasculineRows while table 1 uses GenitiveFeminineRows,
        // although both add their rows in the same order (1..9, then 0) with the same shading. The
        // two row classes must not be swapped.
        fragmentTable3.addRow(((GenitiveLesson)this.lesson).backgroundRes, new GenitiveMasculineRows(1, (GenitiveLesson)this.lesson));
        fragmentTable3.addRow(null, new GenitiveMasculineRows(2, (GenitiveLesson)this.lesson));
        fragmentTable3.addRow(null, new GenitiveMasculineRows(3, (GenitiveLesson)this.lesson));
        fragmentTable3.addRow(null, new GenitiveMasculineRows(4, (GenitiveLesson)this.lesson));
        // Second shaded row: builder 5, the row just before builder 6's one-cell label row.
        fragmentTable3.addRow(((GenitiveLesson)this.lesson).backgroundRes, new GenitiveMasculineRows(5, (GenitiveLesson)this.lesson));
        fragmentTable3.addRow(null, new GenitiveMasculineRows(6, (GenitiveLesson)this.lesson));
        fragmentTable3.addRow(null, new GenitiveMasculineRows(7, (GenitiveLesson)this.lesson));
        fragmentTable3.addRow(null, new GenitiveMasculineRows(8, (GenitiveLesson)this.lesson));
        fragmentTable3.addRow(null, new GenitiveMasculineRows(9, (GenitiveLesson)this.lesson));
        // Builder 0 is added last, so it is the tenth row even though it is the first case in its
        // switch.
        fragmentTable3.addRow(null, new GenitiveMasculineRows(0, (GenitiveLesson)this.lesson));
        return Unit.INSTANCE;
    }
}
