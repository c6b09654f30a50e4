/*
 * Builds the rows of a noun-form table on the same pattern as the other row classes. The index
 * fixed at construction chooses one branch of invoke, which loads lesson strings, bolds labels or
 * colours endings with the lesson's primaryColor, and adds one to three cells to the row builder
 * it receives. Indices 0 to 8 are handled, and the table that owns the instances decides their
 * order.
 */
package unnamed;

import app.grammar.cases.AccusativeLesson;
import app.billing.LessonText;
import app.fragments.TableRowBuilder;
import com.pritator.learn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several table-row callbacks: index picks which row this instance fills, and
 * lesson must be an AccusativeLesson. A wrong type there fails with a ClassCastException only
 * when invoke runs, not at construction.
 */
public final class AccusativeNeuterRows extends Lambda implements Function1 {
    /**
     * Fixed per instance; valid values are 0 to 8, and anything else reaches the default throw.
     */
    public final int index;
    /**
     * Kept as Object and cast to AccusativeLesson in every branch that loads a string or reads
     * primaryColor.
     */
    public final Object lesson;

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // The blank first cell lines the two bold case headings up over the second and
                // third columns of the example rows.
                tableRow.add("");
                tableRow.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson)lesson, R.string.nominative)));
                tableRow.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson)lesson, R.string.accusative)));
                return Unit.INSTANCE;
            }
            case 1: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson)lesson, R.string.singular)));
                return Unit.INSTANCE;
            }
            case 2: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // Cases 2 and 6 add the same bold label, once for the singular section and once
                // for the plural one.
                tableRow.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson)lesson, R.string.animate_and_inanimate)));
                return Unit.INSTANCE;
            }
            case 3: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson)lesson, R.string.lesson_accusative_30), "о", ((AccusativeLesson)lesson).primaryColor));
                // The nominative and accusative cells receive the identical newline-separated word
                // list, so the two columns show the same forms; the three counts of 1 line up with
                // the three lines.
                tableRow.add(LessonText.colorEndings("Молоко\nЯблоко\nПисьмо", ((AccusativeLesson)lesson).primaryColor, 1, 1, 1));
                tableRow.add(LessonText.colorEndings("Молоко\nЯблоко\nПисьмо", ((AccusativeLesson)lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson)lesson, R.string.lesson_accusative_31), "е", ((AccusativeLesson)lesson).primaryColor));
                // Same pattern for a single word: "море" goes into both form columns with a count
                // of 1.
                tableRow.add(LessonText.colorEndings("море", ((AccusativeLesson)lesson).primaryColor, 1));
                tableRow.add(LessonText.colorEndings("море", ((AccusativeLesson)lesson).primaryColor, 1));
                return Unit.INSTANCE;
            }
            case 5: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson)lesson, R.string.plural)));
                return Unit.INSTANCE;
            }
            case 6: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                tableRow.add(LessonText.bold(AccusativeLesson.loadString((AccusativeLesson)lesson, R.string.animate_and_inanimate)));
                return Unit.INSTANCE;
            }
            case 7: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // The explanation is highlighted twice, first "о" and then "а" on the result, so
                // one cell carries both endings.
                tableRow.add(LessonText.highlight(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson)lesson, R.string.lesson_accusative_32), "о", ((AccusativeLesson)lesson).primaryColor), "а", ((AccusativeLesson)lesson).primaryColor));
                tableRow.add(LessonText.colorEndings("Окно\nДело\nПисьмо", ((AccusativeLesson)lesson).primaryColor, 1, 1, 1));
                // Only the accusative column changes (Окна); it still colors one trailing letter
                // per word.
                tableRow.add(LessonText.colorEndings("Окна\nДела\nПисьма", ((AccusativeLesson)lesson).primaryColor, 1, 1, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                TableRowBuilder tableRow = (TableRowBuilder) value;
                Intrinsics.checkNotNullParameter(tableRow, "$this$tableRow");
                // Singular "море" against plural "моря": the nested highlight marks "е" and then
                // "я", and each form passes a count of 1.
                tableRow.add(LessonText.highlight(LessonText.highlight(AccusativeLesson.loadString((AccusativeLesson)lesson, R.string.lesson_accusative_33), "е", ((AccusativeLesson)lesson).primaryColor), "я", ((AccusativeLesson)lesson).primaryColor));
                tableRow.add(LessonText.colorEndings("море", ((AccusativeLesson)lesson).primaryColor, 1));
                tableRow.add(LessonText.colorEndings("моря", ((AccusativeLesson)lesson).primaryColor, 1));
                return Unit.INSTANCE;
            }
            default:
                // Throwing null raises a NullPointerException, so an index below 0 or above 8
                // fails when the row is built.
                throw null;
        }
    }

    /**
     * The super(1) call sets the arity that Function1 expects.
     */
    public AccusativeNeuterRows(int index, Object lesson) {
        super(1);
        // Values are stored unchecked; a bad index or lesson type surfaces only in invoke.
        this.index = index;
        this.lesson = lesson;
    }
}
