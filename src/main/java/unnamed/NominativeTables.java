/*
 * Fills a FragmentTable with the rows of one noun table, choosing the gender by index and handing
 * each row a row-body function built from the same lesson. invoke calls addRow once per row in
 * ascending row order, passing the lesson's backgroundRes for two chosen rows and null for the
 * rest. The row classes decide each row's cells, while this class decides which rows exist, their
 * order and which rows get the background.
 */
package unnamed;

import app.grammar.cases.NominativeLesson;
import app.fragments.FragmentTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This builds one of three nominative tables from a NominativeLesson. Index 0 selects
 * NominativeMasculineRows with 9 rows, 1 selects NominativeFeminineRows with 9 rows, and 2
 * selects NominativeNeuterRows with 7 rows. Any other index reaches throw null.
 */
public final class NominativeTables extends Lambda<Unit> implements Function1<FragmentTable, Unit> {
    public final int index;
    public final Object lesson;

    public NominativeTables(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(FragmentTable fragmentTable) {
        // Index 0 is handled in the outer else, so the masculine table is the fall-through case of
        // this test.
        int i = this.index;
        if (i != 0) {
            if (i == 1) {
                // The first cast of lesson happens here, so a lesson that is not a
                // NominativeLesson fails before any row is added.
                fragmentTable.addRow(((NominativeLesson) this.lesson).backgroundRes, new NominativeFeminineRows(0, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeFeminineRows(1, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeFeminineRows(2, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeFeminineRows(3, (NominativeLesson) this.lesson));
                // In the feminine table the background goes on rows 0 and 4, while the other two
                // tables use rows 0 and 3.
                fragmentTable.addRow(((NominativeLesson) this.lesson).backgroundRes, new NominativeFeminineRows(4, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeFeminineRows(5, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeFeminineRows(6, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeFeminineRows(7, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeFeminineRows(8, (NominativeLesson) this.lesson));
            } else if (i == 2) {
                fragmentTable.addRow(((NominativeLesson) this.lesson).backgroundRes, new NominativeNeuterRows(0, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeNeuterRows(1, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeNeuterRows(2, (NominativeLesson) this.lesson));
                fragmentTable.addRow(((NominativeLesson) this.lesson).backgroundRes, new NominativeNeuterRows(3, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeNeuterRows(4, (NominativeLesson) this.lesson));
                fragmentTable.addRow(null, new NominativeNeuterRows(5, (NominativeLesson) this.lesson));
                // Stops at 6 because NominativeNeuterRows has cases only up to 6; a higher index
                // here would throw when that row function is invoked.
                fragmentTable.addRow(null, new NominativeNeuterRows(6, (NominativeLesson) this.lesson));
            } else {
                // Thrown before any addRow call, so an unknown index such as 3 leaves the table
                // without rows from this function.
                throw null;
            }
        } else {
            fragmentTable.addRow(((NominativeLesson) this.lesson).backgroundRes, new NominativeMasculineRows(0, (NominativeLesson) this.lesson));
            fragmentTable.addRow(null, new NominativeMasculineRows(1, (NominativeLesson) this.lesson));
            fragmentTable.addRow(null, new NominativeMasculineRows(2, (NominativeLesson) this.lesson));
            fragmentTable.addRow(((NominativeLesson) this.lesson).backgroundRes, new NominativeMasculineRows(3, (NominativeLesson) this.lesson));
            fragmentTable.addRow(null, new NominativeMasculineRows(4, (NominativeLesson) this.lesson));
            fragmentTable.addRow(null, new NominativeMasculineRows(5, (NominativeLesson) this.lesson));
            fragmentTable.addRow(null, new NominativeMasculineRows(6, (NominativeLesson) this.lesson));
            fragmentTable.addRow(null, new NominativeMasculineRows(7, (NominativeLesson) this.lesson));
            fragmentTable.addRow(null, new NominativeMasculineRows(8, (NominativeLesson) this.lesson));
        }
        // Unit is returned only after all rows of the chosen table have been added.
        return Unit.INSTANCE;
    }
}
