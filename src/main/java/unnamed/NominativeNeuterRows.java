/*
 * Supplies the bodies of the seven rows of the neuter-noun table, one per index 0 to 6, each
 * writing its cells into the TableRowBuilder passed to invoke. Rows 0, 1 and 4 are bold headers,
 * rows 2 and 3 pair a coloured rule with singular examples, and rows 5 and 6 add a rule, singular
 * forms and the matching plural forms in the same word order. Every string and colour comes from
 * the NominativeLesson held in lesson.
 */
package unnamed;

import app.fragments.TableRowBuilder;
import app.billing.LessonText;
import app.grammar.cases.NominativeLesson;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NominativeNeuterRows extends Lambda implements Function1 {
    /**
     * Chooses the row in invoke; only 0 to 6 have a case, and any other value reaches throw null,
     * which raises a NullPointerException when invoke runs.
     */
    public final int index;
    /**
     * Stored as Object and cast to NominativeLesson at each use, so a wrong type is only noticed
     * inside invoke.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TableRowBuilder tableRow = (TableRowBuilder) obj;
                // Rejects a null argument before any cell is added; the name passed is the one
                // reported in that failure.
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // Only row 0 opens with an empty cell, which shifts its bold label to the second
                // cell.
                tableRow.add("");
                tableRow.add(LessonText.bold(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.nominative)));
                return Unit.INSTANCE;
            case 1:
                TableRowBuilder tableRow2 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow2, "$this$tableRow");
                tableRow2.add(LessonText.bold(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.singular)));
                return Unit.INSTANCE;
            case 2:
                TableRowBuilder tableRow3 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow3, "$this$tableRow");
                // Singular rule rows use colored, while the plural rule rows below
                // use formatWithSeparator.
                tableRow3.add(LessonText.colored(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_13), ((NominativeLesson) this.lesson).primaryColor));
                tableRow3.add(LessonText.colorEndings("Молоко\nЯблоко\nПисьмо", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            case 3:
                TableRowBuilder tableRow4 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow4, "$this$tableRow");
                tableRow4.add(LessonText.colored(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_14), ((NominativeLesson) this.lesson).primaryColor));
                tableRow4.add(LessonText.colorEndings("Здание\nПриложение\nСообщение", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            case 4:
                TableRowBuilder tableRow5 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow5, "$this$tableRow");
                tableRow5.add(LessonText.bold(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.plural)));
                return Unit.INSTANCE;
            case 5:
                TableRowBuilder tableRow6 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow6, "$this$tableRow");
                tableRow6.add(LessonText.formatWithSeparator(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_15), ((NominativeLesson) this.lesson).primaryColor));
                // This row lists two words rather than three, so the singular and plural lists
                // each get two trailing 1s.
                tableRow6.add(LessonText.colorEndings("Окно\nПисьмо", ((NominativeLesson) this.lesson).primaryColor, 1, 1));
                // Plural forms also use a count of 1 because only the final letter changes, as in
                // Окно to Окна.
                tableRow6.add(LessonText.colorEndings("Окна\nПисьма", ((NominativeLesson) this.lesson).primaryColor, 1, 1));
                return Unit.INSTANCE;
            case 6:
                TableRowBuilder tableRow7 = (TableRowBuilder) obj;
                Intrinsics.checkNotNullParameter(tableRow7, "$this$tableRow");
                tableRow7.add(LessonText.formatWithSeparator(NominativeLesson.loadString((NominativeLesson) this.lesson, R.string.lesson_nominative_16), ((NominativeLesson) this.lesson).primaryColor));
                // The words are listed in the same order as in row 3 and as in the plural list
                // that follows, so line n of each list is the same noun.
                tableRow7.add(LessonText.colorEndings("Здание\nПриложение\nСообщение", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                tableRow7.add(LessonText.colorEndings("Здания\nПриложения\nСообщения", ((NominativeLesson) this.lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    /**
     * super(1) declares an arity of one for the Lambda base, matching invoke's single argument.
     */
    public NominativeNeuterRows(int index, Object lesson) {
        super(1);
        this.index = index;
        this.lesson = lesson;
    }
}
