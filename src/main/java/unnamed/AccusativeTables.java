package unnamed;

import app.grammar.cases.AccusativeLesson;
import app.fragments.FragmentTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Fills a fragment table with its rows; {@code variant} picks which table. */
public final class AccusativeTables extends Lambda implements Function1{
    /**
     * Picks one of three tables, 0 to 2; other values throw when invoked.
     */
    public final int variant;
    /**
     * Cast to AccusativeLesson and handed to every fragment created below.
     */
    public final Object content;

    @Override
    public final Object invoke(Object value) {
        switch (variant){
            case 0: {
                FragmentTable table = (FragmentTable) value;
    Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
    // Only the entries given backgroundRes get a background; null leaves the others without one.
    // Here entries 6 and 13 carry it.
    table.addRow(((AccusativeLesson) content).backgroundRes, new AccusativeMasculineRows(6, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(7, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(8, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(9, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(10, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(11, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(12, (AccusativeLesson) content));
    table.addRow(((AccusativeLesson) content).backgroundRes, new AccusativeMasculineRows(13, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(14, (AccusativeLesson) content));
    // Variants 0 to 5 follow 14, so the table order is 6 to 14 then 0 to 5, not numeric;
    // reordering these calls changes the displayed order.
    table.addRow(null, new AccusativeMasculineRows(0, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(1, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(2, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(3, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(4, (AccusativeLesson) content));
    table.addRow(null, new AccusativeMasculineRows(5, (AccusativeLesson) content));
                
                return Unit.INSTANCE;
            }
            case 1: {
                FragmentTable table = (FragmentTable) value;
    Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
    // Backgrounds fall on variants 5 and 10; the list then wraps round to 0 to 4 at the end.
    table.addRow(((AccusativeLesson) content).backgroundRes, new AccusativeFeminineRows(5, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(6, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(7, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(8, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(9, (AccusativeLesson) content));
    table.addRow(((AccusativeLesson) content).backgroundRes, new AccusativeFeminineRows(10, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(11, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(12, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(13, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(0, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(1, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(2, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(3, (AccusativeLesson) content));
    table.addRow(null, new AccusativeFeminineRows(4, (AccusativeLesson) content));
                
                return Unit.INSTANCE;
            }
            case 2: {
                FragmentTable table = (FragmentTable) value;
    Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
    // This table keeps numeric order, 0 to 8, with backgrounds on the first and fifth entries.
    table.addRow(((AccusativeLesson) content).backgroundRes, new AccusativeNeuterRows(0, (AccusativeLesson) content));
    table.addRow(null, new AccusativeNeuterRows(1, (AccusativeLesson) content));
    table.addRow(null, new AccusativeNeuterRows(2, (AccusativeLesson) content));
    table.addRow(null, new AccusativeNeuterRows(3, (AccusativeLesson) content));
    table.addRow(((AccusativeLesson) content).backgroundRes, new AccusativeNeuterRows(4, (AccusativeLesson) content));
    table.addRow(null, new AccusativeNeuterRows(5, (AccusativeLesson) content));
    table.addRow(null, new AccusativeNeuterRows(6, (AccusativeLesson) content));
    table.addRow(null, new AccusativeNeuterRows(7, (AccusativeLesson) content));
    table.addRow(null, new AccusativeNeuterRows(8, (AccusativeLesson) content));
                
                return Unit.INSTANCE;
            }
            default:
                // Unknown variants throw NullPointerException.
                throw null;
        }
    }
    public AccusativeTables(int variant,Object content) {
        // Arity 1 for the Kotlin Lambda base, matching invoke's single table argument.
        super(1);
        this.variant = variant;
        this.content=content;
    }
}
