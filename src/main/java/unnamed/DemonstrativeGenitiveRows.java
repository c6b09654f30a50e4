/*
 * Supplies the rows of the two-column genitive demonstrative table. The header row has an empty
 * first cell and a bold genitive label. The masculine, feminine, neuter and plural rows each pair
 * a gender label with a two-line form string colored through LessonText.colorEndings. invoke tests
 * index against 0 to 4 in nested ifs, and the innermost test is handled first, so the blocks read
 * bottom-up. The last block is row 0 and the first is row 4.
 */
package unnamed;

import app.fragments.TableRowBuilder;
import app.grammar.cases.DemonstrativePronounsLesson;
import app.billing.LessonText;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DemonstrativeGenitiveRows extends Lambda implements Function1 {
    /**
     * Chooses the row. Anything other than 0 to 4 falls through every check to throw null.
     */
    public final int index;
    /**
     * Cast to DemonstrativePronounsLesson at each use, so the wrong type fails only when invoke
     * runs, with a ClassCastException.
     */
    public final Object lesson;

    /**
     * The index must be 0..4 and the lesson must be a DemonstrativePronounsLesson.
     */
    public DemonstrativeGenitiveRows(int index, Object lesson) {
        // An arity of 1 matches the single TableRowBuilder argument taken by invoke.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }

    // The index selects which row of the demonstrative pronoun table is filled.
    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Reached only when index is none of 0 to 4. It throws a
                            // NullPointerException.
                            throw null;
                        }
                        TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
                        // Casting null succeeds, so this check is what rejects a null builder
                        // before any cell is added.
                        Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$tableRow");
                        tableRowBuilder.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.plural));
                        // The counts 2,2 match "их" in Этих and "ех" in Тех.
                        tableRowBuilder.add(LessonText.colorEndings("Этих\nТех", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 2, 2));
                        return Unit.INSTANCE;
                    }
                    TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
                    Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$tableRow");
                    tableRowBuilder2.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.neuter));
                    // Neuter reuses the masculine string and counts, 3,3 for "ого", so the two
                    // rows differ only in their label.
                    tableRowBuilder2.add(LessonText.colorEndings("Этого\nТого", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 3, 3));
                    return Unit.INSTANCE;
                }
                TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$tableRow");
                tableRowBuilder3.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.feminine));
                // The counts 2,2 match "ой" in Этой and Той.
                tableRowBuilder3.add(LessonText.colorEndings("Этой\nТой", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 2, 2));
                return Unit.INSTANCE;
            }
            TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$tableRow");
            tableRowBuilder4.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.masculine));
            tableRowBuilder4.add(LessonText.colorEndings("Этого\nТого", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 3, 3));
            return Unit.INSTANCE;
        }
        TableRowBuilder tableRowBuilder5 = (TableRowBuilder) obj;
        Intrinsics.checkNotNullParameter(tableRowBuilder5, "$this$tableRow");
        // The empty corner cell keeps the bold case label above the forms column.
        tableRowBuilder5.add("");
        tableRowBuilder5.add(LessonText.bold(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.genitive)));
        return Unit.INSTANCE;
    }
}
