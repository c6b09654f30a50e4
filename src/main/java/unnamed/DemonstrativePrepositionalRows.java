/*
 * Supplies the five rows of the two-column prepositional demonstrative table. Row 0 pairs an empty
 * cell with the bold prepositional label. Rows 1 to 4 pair the masculine, feminine, neuter and
 * plural labels with two-line forms colored through LessonText.colorEndings. The nested index
 * checks read bottom-up, from the plural block at the top to the header block at the end.
 */
package unnamed;

import app.fragments.TableRowBuilder;
import app.billing.LessonText;
import app.grammar.cases.DemonstrativePronounsLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DemonstrativePrepositionalRows extends Lambda implements Function1 {
    /**
     * Valid from 0 to 4. Any other value reaches throw null.
     */
    public final int index;
    /**
     * Held as Object and cast on every use, so a wrong type shows up only as a ClassCastException
     * inside invoke.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Throws a NullPointerException for any index outside 0 to 4.
                            throw null;
                        }
                        TableRowBuilder tableRow = (TableRowBuilder) obj;
                        // Casting null succeeds, so this check rejects a null builder before any
                        // cell is added.
                        Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                        tableRow.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.plural));
                        // The counts 2,2 match "их" in Этих and "ех" in Тех.
                        tableRow.add(LessonText.colorEndings("Этих\nТех", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 2, 2));
                        return Unit.INSTANCE;
                    }
                    TableRowBuilder tableRow2 = (TableRowBuilder) obj;
                    Intrinsics.checkNotNullParameter(tableRow2, "$this$tableRow");
                    tableRow2.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.neuter));
                    // Neuter shares the masculine string Этом/Том and its counts of 2 for "ом".
                    tableRow2.add(LessonText.colorEndings("Этом\nТом", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 2, 2));
                    return Unit.INSTANCE;
                }
                TableRowBuilder tableRow3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow3, "$this$tableRow");
                tableRow3.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.feminine));
                // The counts 2,2 cover "ой" in Этой and Той.
                tableRow3.add(LessonText.colorEndings("Этой\nТой", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 2, 2));
                return Unit.INSTANCE;
            }
            TableRowBuilder tableRow4 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRow4, "$this$tableRow");
            tableRow4.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.masculine));
            tableRow4.add(LessonText.colorEndings("Этом\nТом", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 2, 2));
            return Unit.INSTANCE;
        }
        TableRowBuilder tableRow5 = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(tableRow5, "$this$tableRow");
        // The empty first cell aligns the bold case label with the forms column.
        tableRow5.add("");
        tableRow5.add(LessonText.bold(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.prepositional)));
        return Unit.INSTANCE;
    }

    public DemonstrativePrepositionalRows(int index, Object lesson) {
        // An arity of 1 matches the single builder argument taken by invoke.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
