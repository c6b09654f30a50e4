/*
 * Fills a whole fragment table. invoke casts its argument to FragmentTable and, for the chosen
 * index, appends one row object per table row, each a row-building function carrying its own index
 * and the shared lesson. Index 0 uses AccusativeMasculineRows, 1 uses AccusativeFeminineRows and 2
 * uses AccusativeNeuterRows. The addRow order, not the row indices, is the on-screen order. Some
 * rows pass the lesson's backgroundRes as the first argument and the rest pass null.
 */
package unnamed;

import app.grammar.cases.AccusativeLesson;
import app.fragments.FragmentTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Fills a fragment table with its rows; {@code index} picks which table. */
public final class AccusativeTables extends Lambda implements Function1{
    /**
     * Valid values are 0 to 2; any other value reaches the default throw.
     */
    public final int index;
    /**
     * Cast to AccusativeLesson for every addRow, so a lesson of another type fails on the first
     * row, before the table has any content.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object value) {
        switch (index){
            case 0: {
                FragmentTable table = (FragmentTable) value;
    Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
    // Starts with index 6, the header row, followed by the singular block 7 to 13 and then the
    // plural block 14 and 0 to 5; reordering these calls reorders the table even though the row
    // indices stay the same.
    table.addRow(((AccusativeLesson) lesson).backgroundRes, new AccusativeMasculineRows(6, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(7, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(8, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(9, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(10, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(11, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(12, (AccusativeLesson) lesson));
    // backgroundRes is passed only to the first row and to index 13 in this table; every other row
    // gets null.
    table.addRow(((AccusativeLesson) lesson).backgroundRes, new AccusativeMasculineRows(13, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(14, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(0, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(1, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(2, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(3, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(4, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeMasculineRows(5, (AccusativeLesson) lesson));
                
                return Unit.INSTANCE;
            }
            case 1: {
                FragmentTable table = (FragmentTable) value;
    Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
    // Same layout for another row class: indices 5 to 13 come first, then 0 to 4, with
    // backgroundRes on indices 5 and 10.
    table.addRow(((AccusativeLesson) lesson).backgroundRes, new AccusativeFeminineRows(5, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(6, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(7, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(8, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(9, (AccusativeLesson) lesson));
    table.addRow(((AccusativeLesson) lesson).backgroundRes, new AccusativeFeminineRows(10, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(11, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(12, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(13, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(0, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(1, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(2, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(3, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeFeminineRows(4, (AccusativeLesson) lesson));
                
                return Unit.INSTANCE;
            }
            case 2: {
                FragmentTable table = (FragmentTable) value;
    Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
    // Here the neuter indices already run 0 to 8 in display order; backgroundRes goes to rows 0
    // and 4.
    table.addRow(((AccusativeLesson) lesson).backgroundRes, new AccusativeNeuterRows(0, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeNeuterRows(1, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeNeuterRows(2, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeNeuterRows(3, (AccusativeLesson) lesson));
    table.addRow(((AccusativeLesson) lesson).backgroundRes, new AccusativeNeuterRows(4, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeNeuterRows(5, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeNeuterRows(6, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeNeuterRows(7, (AccusativeLesson) lesson));
    table.addRow(null, new AccusativeNeuterRows(8, (AccusativeLesson) lesson));
                
                return Unit.INSTANCE;
            }
            default:
                // Throwing null raises a NullPointerException for an index outside 0 to 2, before
                // any row is added.
                throw null;
        }
    }
    public AccusativeTables(int index,Object lesson) {
        super(1);
        this.index = index;
        this.lesson=lesson;
    }
}
