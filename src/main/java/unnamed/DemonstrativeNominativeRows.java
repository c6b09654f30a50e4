/*
 * Supplies the five rows of the two-column nominative demonstrative table. Unlike the other case
 * tables here, its form cells are plain strings added directly, with no colorEndings call. So this
 * code gives no part of those forms the lesson's primaryColor. The nested index checks read
 * bottom-up: the final block is row 0, the header with an empty cell and the bold nominative
 * label.
 */
package unnamed;

import app.grammar.cases.DemonstrativePronounsLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DemonstrativeNominativeRows extends Lambda implements Function1 {
    /**
     * Valid from 0 to 4. Any other value throws inside invoke, not here.
     */
    public final int index;
    /**
     * Cast to DemonstrativePronounsLesson only when a label is loaded, so a wrong type fails at
     * invoke time.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object value) {
        int i = index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Any index other than 0 to 4 ends here with a NullPointerException.
                            throw null;
                        }
                        TableRowBuilder tableRow = (TableRowBuilder) value;
                        // Casting null succeeds, so this check is what stops a null builder.
                        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                        tableRow.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson)lesson, R.string.plural));
                        // Each form cell holds two newline-separated forms, the same shape as the
                        // colored strings in the other case tables.
                        tableRow.add("Эти\nТе");
                        return Unit.INSTANCE;
                    }
                    TableRowBuilder tableRow = (TableRowBuilder) value;
                    Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                    tableRow.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson)lesson, R.string.neuter));
                    tableRow.add("Это\nТо");
                    return Unit.INSTANCE;
                }
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson)lesson, R.string.feminine));
                tableRow.add("Эта\nТа");
                return Unit.INSTANCE;
            }
            TableRowBuilder tableRow = (TableRowBuilder) value;
            Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
            tableRow.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson)lesson, R.string.masculine));
            tableRow.add("Этот\nТот");
            return Unit.INSTANCE;
        }
        TableRowBuilder tableRow = (TableRowBuilder) value;
        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
        // The empty corner cell sits over the label column, so the bold case name lands above the
        // forms.
        tableRow.add("");
        tableRow.add(LessonText.bold(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson)lesson, R.string.nominative)));
        return Unit.INSTANCE;
    }

    public DemonstrativeNominativeRows(int index, Object lesson) {
        // An arity of 1 matches Function1.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
