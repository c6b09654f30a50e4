/*
 * Supplies the cells of each row of the three-column accusative demonstrative table: a header row,
 * then one row each for masculine, feminine, neuter and plural. DemonstrativeTables builds one
 * instance per row index, all sharing one lesson, and passes each to FragmentTable.addRow. invoke
 * casts its argument to TableRowBuilder and appends cells in column order. Both fields are final,
 * so an instance always yields the same row.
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

// Fills one row of the demonstrative pronoun table; index picks the row.
public final class DemonstrativeAccusativeRows extends Lambda implements Function1 {
    /**
     * Row selector, valid from 0 to 4: 0 is the header, and 1 to 4 are masculine, feminine, neuter
     * and plural. Other values are accepted here and fail only inside invoke.
     */
    public final int index;
    /**
     * Held as Object and cast to DemonstrativePronounsLesson on each use, so a wrong type surfaces
     * as a ClassCastException only when invoke runs.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            TableRowBuilder tableRowBuilder = (TableRowBuilder) obj;
            // Casting null succeeds, so this check is what stops a null builder before any cell is
            // added.
            Intrinsics.checkNotNullParameter(tableRowBuilder, "$this$tableRow");
            // The empty first cell sits above the gender-label column, which lines the animate and
            // inanimate headers up over the two form columns.
            tableRowBuilder.add("");
            tableRowBuilder.add(LessonText.bold(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.animate)));
            tableRowBuilder.add(LessonText.bold(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.inanimate)));
        } else if (i == 1) {
            TableRowBuilder tableRowBuilder2 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder2, "$this$tableRow");
            tableRowBuilder2.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.masculine));
            // This row's two columns hold different strings. Each count matches the ending length
            // on its line: 3 for "ого" in Этого and Того, 2 for "от" in Этот and Тот.
            tableRowBuilder2.add(LessonText.colorEndings("Этого\nТого", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 3, 3));
            tableRowBuilder2.add(LessonText.colorEndings("Этот\nТот", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 2, 2));
        } else if (i == 2) {
            TableRowBuilder tableRowBuilder3 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder3, "$this$tableRow");
            tableRowBuilder3.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.feminine));
            // The identical cell is added twice, once per column, so this row keeps the header's
            // three cells.
            tableRowBuilder3.add(LessonText.colorEndings("Эту\nТу", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 1, 1));
            tableRowBuilder3.add(LessonText.colorEndings("Эту\nТу", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 1, 1));
        } else if (i == 3) {
            TableRowBuilder tableRowBuilder4 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder4, "$this$tableRow");
            tableRowBuilder4.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.neuter));
            tableRowBuilder4.add(LessonText.colorEndings("Это\nТо", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 1, 1));
            tableRowBuilder4.add(LessonText.colorEndings("Это\nТо", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 1, 1));
        } else if (i != 4) {
            // Any index outside 0 to 4 throws a NullPointerException here, with no message.
            throw null;
        } else {
            TableRowBuilder tableRowBuilder5 = (TableRowBuilder) obj;
            Intrinsics.checkNotNullParameter(tableRowBuilder5, "$this$tableRow");
            tableRowBuilder5.add(DemonstrativePronounsLesson.loadString((DemonstrativePronounsLesson) this.lesson, R.string.plural));
            // The two columns differ here too: the counts 2,2 match "их" and "ех", and 1,1 match
            // "и" and "е".
            tableRowBuilder5.add(LessonText.colorEndings("Этих\nТех", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 2, 2));
            tableRowBuilder5.add(LessonText.colorEndings("Эти\nТе", ((DemonstrativePronounsLesson) this.lesson).primaryColor, 1, 1));
        }
        // The result is only the Kotlin Unit singleton. All output is the cells added to the
        // builder.
        return Unit.INSTANCE;
    }

    public DemonstrativeAccusativeRows(int index, Object lesson) {
        // An arity of 1 matches Function1's single parameter.
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
