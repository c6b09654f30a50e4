package unnamed;

import app.grammar.cases.AccusativeLesson;
import app.fragments.FragmentTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Fills a fragment table with its rows; {@code variant} picks which table. */
public final class AccusativeTable extends Lambda implements Function1{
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
    table.addRow(((AccusativeLesson) content).backgroundRes, new ReviewFragment(6, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(7, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(8, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(9, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(10, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(11, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(12, (AccusativeLesson) content));
    table.addRow(((AccusativeLesson) content).backgroundRes, new ReviewFragment(13, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(14, (AccusativeLesson) content));
    // Variants 0 to 5 follow 14, so the table order is 6 to 14 then 0 to 5, not numeric;
    // reordering these calls changes the displayed order.
    table.addRow(null, new ReviewFragment(0, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(1, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(2, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(3, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(4, (AccusativeLesson) content));
    table.addRow(null, new ReviewFragment(5, (AccusativeLesson) content));
                
                return Unit.INSTANCE;
            }
            case 1: {
                FragmentTable table = (FragmentTable) value;
    Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
    // Backgrounds fall on variants 5 and 10; the list then wraps round to 0 to 4 at the end.
    table.addRow(((AccusativeLesson) content).backgroundRes, new ExerciseFragment(5, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(6, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(7, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(8, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(9, (AccusativeLesson) content));
    table.addRow(((AccusativeLesson) content).backgroundRes, new ExerciseFragment(10, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(11, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(12, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(13, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(0, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(1, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(2, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(3, (AccusativeLesson) content));
    table.addRow(null, new ExerciseFragment(4, (AccusativeLesson) content));
                
                return Unit.INSTANCE;
            }
            case 2: {
                FragmentTable table = (FragmentTable) value;
    Intrinsics.checkNotNullParameter(table, "$this$fragmentTable");
    // This table keeps numeric order, 0 to 8, with backgrounds on the first and fifth entries.
    table.addRow(((AccusativeLesson) content).backgroundRes, new FragmentItem(0, (AccusativeLesson) content));
    table.addRow(null, new FragmentItem(1, (AccusativeLesson) content));
    table.addRow(null, new FragmentItem(2, (AccusativeLesson) content));
    table.addRow(null, new FragmentItem(3, (AccusativeLesson) content));
    table.addRow(((AccusativeLesson) content).backgroundRes, new FragmentItem(4, (AccusativeLesson) content));
    table.addRow(null, new FragmentItem(5, (AccusativeLesson) content));
    table.addRow(null, new FragmentItem(6, (AccusativeLesson) content));
    table.addRow(null, new FragmentItem(7, (AccusativeLesson) content));
    table.addRow(null, new FragmentItem(8, (AccusativeLesson) content));
                
                return Unit.INSTANCE;
            }
            default:
                // Unknown variants throw NullPointerException.
                throw null;
        }
    }
    public AccusativeTable(int variant,Object content) {
        // Arity 1 for the Kotlin Lambda base, matching invoke's single table argument.
        super(1);
        this.variant = variant;
        this.content=content;
    }
}
